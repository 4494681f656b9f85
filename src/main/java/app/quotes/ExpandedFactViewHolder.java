package app.quotes;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Holder for the expanded row: the same buttons as FactViewHolder plus the clickable row layout.
 * All fields stay null until onCreateViewHolder sets them.
 */
public final class ExpandedFactViewHolder extends RecyclerView.ViewHolder {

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
