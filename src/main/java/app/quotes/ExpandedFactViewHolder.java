package app.quotes;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import m0.W_2;

/**
 * Holder for the expanded row: the same buttons as FactViewHolder plus the clickable row layout.
 * All fields stay null until e sets them.
 */
public final class ExpandedFactViewHolder extends W_2 {

    public ImageView copyButton;
    public ImageView favoriteButton;
    public RelativeLayout layout;
    public ImageView shareButton;
    public TextView text;
    public ImageView whatsappButton;

    public ExpandedFactViewHolder(View view) {
        super(view);
    }
}
