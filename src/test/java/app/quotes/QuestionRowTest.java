/*
 * Opens ContentActivity on one topic, takes the second row of its RecyclerView and drives that
 * row's buttons with clicks. Each test checks what Robolectric records: clipboard contents, the
 * latest toast, started intents and entries in FavoritesDbHelper. The setup method gives every
 * test a fresh row and that row's text, and each assertion compares against that text.
 */
package app.quotes;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.data.FavoritesDbHelper;

import com.oblevel.mcq_quiz.R;
import com.oblevel.mcq_quiz.activity.ContentActivity;
import com.oblevel.mcq_quiz.activity.ViewQuoteActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** A question row of ContentActivity (fire debris topic) and its buttons. */
@RunWith(RobolectricTestRunner.class)
public class QuestionRowTest {

  private final Application app = RuntimeEnvironment.getApplication();
  private View row;
  private String text;

  @Before
  public void openTopic() {
    String topic = app.getResources().getStringArray(R.array.topics)[15];
    // The category extra carries the topic's display name from R.array.topics, the same string the
    // category grid passes.
    Intent intent = new Intent(app, ContentActivity.class).putExtra("category", topic);
    ContentActivity activity = Robolectric.buildActivity(ContentActivity.class, intent).setup().get();
    // Runs posted work on the main looper so the RecyclerView has laid out its rows before
    // getChildAt is used.
    shadowOf(getMainLooper()).idle();
    // Child 1 is the second laid-out row, and the fact-screen test expects position 1 for it.
    row = ((RecyclerView) activity.findViewById(R.id.rvContent)).getChildAt(1);
    text = ((TextView) row.findViewById(R.id.fact_text)).getText().toString();
  }

  @Test
  public void copyAndShare() {
    row.findViewById(R.id.copy_button).performClick();
    ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
    // The first item of the primary clip must hold exactly the row's text.
    assertEquals(text, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    assertEquals(app.getString(R.string.copied), ShadowToast.getTextOfLatestToast());

    row.findViewById(R.id.share_button).performClick();
    // Share wraps an ACTION_SEND intent in a chooser, so the send intent is read from the
    // chooser's EXTRA_INTENT.
    Intent chooser = shadowOf(app).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(app.getString(R.string.subject), send.getStringExtra(Intent.EXTRA_SUBJECT));
    assertEquals(text, send.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void whatsAppMissingShowsToast() {
    // With activity checking on, starting an intent that no activity resolves fails, and nothing
    // here resolves the WhatsApp intent, so the click takes the not-installed branch.
    shadowOf(app).checkActivities(true);
    row.findViewById(R.id.whatsapp_button).performClick();
    assertEquals(app.getString(R.string.whatsapp_not_installed), ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void favouriteToggleIsStoredByPosition() {
    ImageView favourite = row.findViewById(R.id.favorite_button);
    // Opens the same favourites store the row writes to, so the effect of each click can be read
    // from outside the view.
    FavoritesDbHelper db = new FavoritesDbHelper(app, 0);
    favourite.performClick();
    // getCreatedFromResId tells which drawable resource the icon was loaded from, which is how the
    // filled and default icons are told apart.
    assertEquals(R.drawable.favorite_filed_view, shadowOf(favourite.getDrawable()).getCreatedFromResId());
    assertTrue(db.isFavorite(text));
    favourite.performClick();
    assertEquals(R.drawable.favorite_default_view, shadowOf(favourite.getDrawable()).getCreatedFromResId());
    assertFalse(db.isFavorite(text));
    db.addFavorite("7", text); // saved from another list position
    // The icon is in its default state here, and after this click the text reads as not favourite.
    favourite.performClick();
    assertFalse(db.isFavorite(text));
  }

  @Test
  public void rowAndTextTapOpenTheFactScreen() {
    // The whole row and its text view must both open the fact screen with the same extras.
    for (View tapped : new View[] {row, row.findViewById(R.id.fact_text)}) {
      tapped.performClick();
      // getNextStartedActivity removes the intent it returns, so each pass reads the one its own
      // click started.
      Intent next = shadowOf(app).getNextStartedActivity();
      assertEquals(ViewQuoteActivity.class.getName(), next.getComponent().getClassName());
      assertEquals(text, next.getStringExtra("textFact"));
      // Position 1 matches the child index the row was taken from in setup, and -1 would mean the
      // extra is missing.
      assertEquals(1, next.getIntExtra("position", -1));
    }
  }
}
