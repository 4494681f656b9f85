/*
 * Drives the fact screen under Robolectric, started with the same two extras a question row sends,
 * and checks its text, title, favorite icon and its copy, share, messaging, favorite and font
 * buttons. The open helper builds and sets up the activity, then idles the main looper so work
 * posted during setup has run before any assert. The icon helper reads which drawable resource the
 * favorite button now shows. The favorite checks use their own FavoritesDbHelper on the same
 * application context, so rows the test adds are the ones the screen reads and changes.
 */
package com.oblevel.mcq_quiz.activity;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;

import app.data.FavoritesDbHelper;

import com.oblevel.mcq_quiz.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The fact screen as a question row opens it ("textFact", "position"). */
@RunWith(RobolectricTestRunner.class)
public class ViewQuoteActivityTest {

  private final Application app = RuntimeEnvironment.getApplication();

  private ViewQuoteActivity open(String text, int position) {
    Intent intent = new Intent(app, ViewQuoteActivity.class)
        .putExtra("textFact", text).putExtra("position", position);
    ViewQuoteActivity activity =
        Robolectric.buildActivity(ViewQuoteActivity.class, intent).setup().get();
    // Runs callbacks the activity posted during setup, so the asserts see a settled screen.
    shadowOf(getMainLooper()).idle();
    return activity;
  }

  private static int icon(ViewQuoteActivity activity) {
    // getCreatedFromResId gives the resource id the current drawable was inflated from, so the
    // favorite state is read from which icon is shown.
    return shadowOf(activity.favoriteButton.getDrawable()).getCreatedFromResId();
  }

  @Test
  public void showsTheFactAndItsFiveButtonsWork() {
    FavoritesDbHelper db = new FavoritesDbHelper(app, 0);
    db.addFavorite("7", "Q.saved");
    // The text was saved before opening, so the screen starts in the favorited state, shown as
    // favorite_filed_view.
    ViewQuoteActivity activity = open("Q.saved", 7);
    assertEquals("Q.saved", activity.quoteView.getText().toString());
    assertEquals("Fact", ((TextView) activity.findViewById(R.id.title_text)).getText().toString());
    assertEquals(R.drawable.favorite_filed_view, icon(activity));

    activity.copyButton.performClick(); // kind 0: copy
    ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
    // The clip holds the fact text exactly, and a copied toast follows.
    assertEquals("Q.saved", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    assertEquals(app.getString(R.string.copied), ShadowToast.getTextOfLatestToast());

    activity.shareButton.performClick(); // kind 1: chooser
    // Sharing goes through a chooser, so the send intent is read from the chooser's EXTRA_INTENT
    // rather than from the started intent itself.
    Intent send = shadowOf(app).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(app.getString(R.string.subject), send.getStringExtra(Intent.EXTRA_SUBJECT));

    activity.whatsappButton.performClick(); // kind 2: WhatsApp
    // Only the target package of the started intent is checked. With activity checking off by
    // default, the start succeeds even though nothing resolves it.
    assertEquals("com.whatsapp", shadowOf(app).getNextStartedActivity().getPackage());

    activity.favoriteButton.performClick(); // kind 3: removed by text
    assertEquals(R.drawable.favorite_default_view, icon(activity));
    assertFalse(db.isFavorite("Q.saved"));
    // A second click saves the text again and restores the filled icon.
    activity.favoriteButton.performClick();
    assertEquals(R.drawable.favorite_filed_view, icon(activity));
    assertTrue(db.isFavorite("Q.saved"));
    db.addFavorite("3", "Q.saved"); // also saved from another list position
    activity.favoriteButton.performClick();
    // After the same text is also saved under position 3, one click still leaves isFavorite false,
    // so removal by text covers both saved rows.
    assertFalse(db.isFavorite("Q.saved"));
  }

  @Test
  public void whatsAppMissingShowsToast() {
    ViewQuoteActivity activity = open("Q.text", 0);
    // checkActivities(true) makes starting an intent that no activity resolves throw, which is how
    // the screen's not-installed toast path is reached.
    shadowOf(app).checkActivities(true);
    activity.whatsappButton.performClick();
    assertEquals(app.getString(R.string.whatsapp_not_installed), ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void fontDialogChoiceSetsTheFontAndCloseDismisses() {
    ViewQuoteActivity activity = open("Q.text", 0);
    // The expected typeface is loaded first. The assertSame below relies on ResourcesCompat
    // returning its cached instance for the same font resource.
    Typeface font = ResourcesCompat.getFont(app, R.font.dejavu_sans_extralight);
    assertNotNull(font);
    activity.fontButton.performClick(); // kind 4
    Dialog dialog = ShadowDialog.getLatestDialog();
    assertTrue(dialog.isShowing());
    dialog.findViewById(R.id.font_choice_2).performClick(); // FontChoiceListener 4
    // Choosing a font closes the dialog as well as applying the font to the fact text.
    assertFalse(dialog.isShowing());
    assertSame(font, activity.quoteView.getTypeface());

    activity.fontButton.performClick();
    // The latest dialog is fetched again after the second click, so the close button acts on the
    // one now showing.
    dialog = ShadowDialog.getLatestDialog();
    dialog.findViewById(R.id.close_font_dialog).performClick();
    assertFalse(dialog.isShowing());
  }
}
