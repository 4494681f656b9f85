package app.quotes;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import m0.W_2;

/**
 * Holder for the plain-text row. Its views stay null until e assigns them after inflation.
 */
public final class FactViewHolder extends W_2 {

    public ImageView copyButton;
    public ImageView favoriteButton;
    public ImageView shareButton;
    public ImageView whatsappButton;
    public TextView text;

    public FactViewHolder(View view) {
        super(view);
    }
}
