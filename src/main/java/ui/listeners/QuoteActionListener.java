/*
 * Runs one of the quote screen's button actions, chosen by the action code set at construction.
 * Code 0 copies the quote text, 1 shares it through the system chooser, and 2 sends it to one
 * fixed app package. Code 3 toggles the quote's favourite row and sets the button icon from a
 * fresh database lookup. Any other code opens the font picker, where each entry gets a
 * FontChoiceListener and the close button gets a GenericClickListener in mode 0.
 */
package ui.listeners;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import com.oblevel.mcq_quiz.R;
import com.oblevel.mcq_quiz.activity.ViewQuoteActivity;

import app.data.FavoritesDbHelper;

public final class QuoteActionListener implements View.OnClickListener {
    public final ViewQuoteActivity activity;
    public final int action;

    public QuoteActionListener(ViewQuoteActivity activity, int action) {
        this.activity = activity;
        this.action = action;
    }

    @Override
    public void onClick(View v) {
        ViewQuoteActivity act = activity;
        switch (action) {
            case 0:
                // Copy the text to the clipboard
                ((ClipboardManager) act.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("text", act.factText));
                Toast.makeText(v.getContext(), R.string.copied, Toast.LENGTH_SHORT).show();
                break;
            case 1:
                // Share through the system chooser
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // The chooser intent carries both a subject string and the quote text, while the
                // direct send below carries only the text.
                intent.putExtra(Intent.EXTRA_SUBJECT, act.getString(R.string.subject));
                intent.putExtra(Intent.EXTRA_TEXT, act.factText);
                act.startActivity(Intent.createChooser(intent, "share"));
                break;
            case 2:
                // Share directly to WhatsApp
                Intent i = new Intent(Intent.ACTION_SEND);
                i.setType("text/plain");
                // setPackage limits resolution to that one app. If it is not installed,
                // startActivity throws ActivityNotFoundException, which is caught below and shown
                // as a long toast. The chooser branch above has no such catch.
                i.setPackage("com.whatsapp");
                i.putExtra(Intent.EXTRA_TEXT, act.factText);
                try {
                    act.startActivity(i);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(act.getApplicationContext(), act.getString(R.string.whatsapp_not_installed), Toast.LENGTH_LONG).show();
                }
                break;
            case 3:
                // Toggle the favorite state and update the button icon
                FavoritesDbHelper dbHelper = new FavoritesDbHelper(act, 0);
                // Favourite membership is looked up and rows are deleted by the fact text, while
                // rows are added under the position as imageId.
                if (dbHelper.isFavorite(String.valueOf(act.factText))) {
                    dbHelper.removeFavorite(String.valueOf(act.factText));
                    // The icon is chosen by querying again after the delete, so it shows what the
                    // database now holds instead of assuming the delete succeeded.
                    if (dbHelper.isFavorite(String.valueOf(act.factText))) {
                        act.favoriteButton.setImageResource(R.drawable.favorite_filed_view);
                        break;
                    } else {
                        act.favoriteButton.setImageResource(R.drawable.favorite_default_view);
                        break;
                    }
                } else {
                    // Same rule after an insert. The filled icon appears only if the text is now
                    // found as a favourite.
                    dbHelper.addFavorite(String.valueOf(act.position), act.factText);
                    if (dbHelper.isFavorite(String.valueOf(act.factText))) {
                        act.favoriteButton.setImageResource(R.drawable.favorite_filed_view);
                        break;
                    } else {
                        act.favoriteButton.setImageResource(R.drawable.favorite_default_view);
                        break;
                    }
                }
            // Every path through case 3 ends in break, so control never falls through into this
            // dialog code.
            default:
                // Font picker dialog
                Dialog dialog = new Dialog(act);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.dialog_font);
                dialog.setCancelable(true);
                // Transparent, so only the layout's own background shows.
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                // Starts from a copy of the dialog window's current attributes, so only the width
                // and height below change.
                WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
                layoutParams.copyFrom(dialog.getWindow().getAttributes());
                // The dialog sizes itself to its content.
                layoutParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
                layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
                // The index given to each view decides its font in FontChoiceListener. The view
                // ids and indices do not line up by number, for example font_choice_1 maps to
                // index 0 and font_choice_2 to index 4.
                dialog.findViewById(R.id.font_choice_3).setOnClickListener(new FontChoiceListener(act, dialog, 1));
                dialog.findViewById(R.id.font_choice_5).setOnClickListener(new FontChoiceListener(act, dialog, 2));
                dialog.findViewById(R.id.font_choice_4).setOnClickListener(new FontChoiceListener(act, dialog, 3));
                dialog.findViewById(R.id.font_choice_2).setOnClickListener(new FontChoiceListener(act, dialog, 4));
                dialog.findViewById(R.id.font_choice_1).setOnClickListener(new FontChoiceListener(act, dialog, 0));
                dialog.findViewById(R.id.close_font_dialog).setOnClickListener(new GenericClickListener(dialog, 0));
                dialog.show();
                // The copied attributes, with their wrap-content size, are applied only after
                // show(), replacing the window's attributes once it is on screen.
                dialog.getWindow().setAttributes(layoutParams);
                break;
        }
    }
}
