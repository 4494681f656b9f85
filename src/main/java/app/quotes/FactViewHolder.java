package app.quotes;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Holder for the plain-text row. Its views stay null until onCreateViewHolder assigns them after
 * inflation.
 */
public final class FactViewHolder extends RecyclerView.ViewHolder {

    public ImageView copyButton;
    public ImageView favoriteButton;
    public ImageView shareButton;
    public ImageView whatsappButton;
    public TextView text;

    public FactViewHolder(View view) {
        super(view);
    }
}
