/*
 * Handles a tap on one entry of the font dialog. It closes the dialog, then sets one of the
 * bundled DejaVu font resources on the activity's quote view. Which font is used depends only on
 * the index fixed at construction, which QuoteActionListener assigns per dialog view.
 */
package ui.listeners;

import android.app.Dialog;
import android.view.View;

import androidx.core.content.res.ResourcesCompat;

import com.oblevel.mcq_quiz.R;
import com.oblevel.mcq_quiz.activity.ViewQuoteActivity;

public final class FontChoiceListener implements View.OnClickListener {
    public final ViewQuoteActivity activity;
    public final Dialog dialog;
    /**
     * Indices 0 to 3 select specific fonts, and any other value, including the 4 that
     * QuoteActionListener passes, selects the extralight font.
     */
    public final int fontIndex;

    public FontChoiceListener(ViewQuoteActivity activity, Dialog dialog, int fontIndex) {
        this.activity = activity;
        this.dialog = dialog;
        this.fontIndex = fontIndex;
    }

    @Override
    public void onClick(View v) {
        // Each branch dismisses the dialog before loading the font. The font is loaded through the
        // application context, so the lookup does not depend on the activity's own resources.
        switch (fontIndex) {
            case 0:
                dialog.dismiss();
                activity.quoteView.setTypeface(ResourcesCompat.getFont(activity.getApplicationContext(), R.font.dejavu_sans_mono_oblique));
                break;
            case 1:
                dialog.dismiss();
                activity.quoteView.setTypeface(ResourcesCompat.getFont(activity.getApplicationContext(), R.font.dejavu_serif));
                break;
            case 2:
                dialog.dismiss();
                activity.quoteView.setTypeface(ResourcesCompat.getFont(activity.getApplicationContext(), R.font.dejavu_sans_mono));
                break;
            case 3:
                dialog.dismiss();
                activity.quoteView.setTypeface(ResourcesCompat.getFont(activity.getApplicationContext(), R.font.dejavu_serif_italic));
                break;
            default:
                dialog.dismiss();
                activity.quoteView.setTypeface(ResourcesCompat.getFont(activity.getApplicationContext(), R.font.dejavu_sans_extralight));
                break;
        }
    }
}
