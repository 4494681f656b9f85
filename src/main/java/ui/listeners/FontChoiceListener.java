package ui.listeners;

import android.app.Dialog;
import android.graphics.Typeface;
import android.view.View;

import androidx.core.content.res.ResourcesCompat;

import com.oblevel.mcq_quiz.R;
import com.oblevel.mcq_quiz.activity.ViewQuoteActivity;

/**
 * Applies one of five fonts to the quote text and closes the picker dialog.
 */
public final class FontChoiceListener implements View.OnClickListener {
    public final ViewQuoteActivity activity;
    public final Dialog dialog;
    public final int fontIndex;

    public FontChoiceListener(ViewQuoteActivity activity, Dialog dialog, int fontIndex) {
        this.activity = activity;
        this.dialog = dialog;
        this.fontIndex = fontIndex;
    }

    @Override
    public void onClick(View v) {
        ViewQuoteActivity act = activity;
        Dialog dia = dialog;
        // Indices 0–3 each pick one font. Index 4 and any other value fall to default, so an
        // unknown index still sets a font.
        switch (fontIndex) {
            case 0:
                // Each case dismisses first, so the dialog is already closed if loading or setting
                // the font throws.
                dia.dismiss();
                Typeface face = ResourcesCompat.getFont(act.getApplicationContext(), R.font.dejavu_sans_mono_oblique);
                act.quoteView.setTypeface(face);
                break;
            case 1:
                dia.dismiss();
                Typeface face2 = ResourcesCompat.getFont(act.getApplicationContext(), R.font.dejavu_serif);
                act.quoteView.setTypeface(face2);
                break;
            case 2:
                dia.dismiss();
                Typeface face3 = ResourcesCompat.getFont(act.getApplicationContext(), R.font.dejavu_sans_mono);
                act.quoteView.setTypeface(face3);
                break;
            case 3:
                dia.dismiss();
                Typeface face4 = ResourcesCompat.getFont(act.getApplicationContext(), R.font.dejavu_serif_italic);
                act.quoteView.setTypeface(face4);
                break;
            default:
                dia.dismiss();
                Typeface face5 = ResourcesCompat.getFont(act.getApplicationContext(), R.font.dejavu_sans_extralight);
                act.quoteView.setTypeface(face5);
                break;
        }
    }
}
