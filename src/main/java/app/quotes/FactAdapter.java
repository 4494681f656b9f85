/*
 * Feeds a RecyclerView with fact rows in one of two modes fixed by the constructor: the
 * two-argument constructor sets mode 0, where facts holds Strings shown with FactViewHolder, and
 * the no-argument one sets mode 1, where facts holds Fact objects shown with
 * ExpandedFactViewHolder. Both modes inflate the same row layout. Each bind sets the text, shows
 * the filled or default favorite icon from FavoritesDbHelper, and attaches fresh copy, share,
 * favorite and single-app send listeners. Only mode 1 also opens ViewQuoteActivity on a tap of the
 * row or text. Listeners read context back from this adapter.
 */
package app.quotes;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.oblevel.mcq_quiz.R;

import app.data.FavoritesDbHelper;

import java.util.ArrayList;

public final class FactAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Fixed per instance; every switch below uses it instead of the itemViewType argument, so all
     * rows of one adapter share one holder type.
     */
    public final int viewType;
    public Context context;
    /**
     * Untyped list whose elements must match viewType, or the casts in onBindViewHolder fail.
     */
    public ArrayList facts;

    /**
     * Leaves context and facts null; both must be assigned before the adapter is attached.
     */
    public FactAdapter() {
        super();
        this.viewType = 1;
    }

    @Override
    public final int getItemCount() {
        switch (viewType) {
            case 0 :
                int factsCount = facts.size();
                return factsCount;
            default  :
                int size = facts.size();
                return size;
        }
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        switch (viewType) {
            case 0 : {
                FactViewHolder holder1 = (FactViewHolder) holder;
                // In mode 0 each entry must be a String.
                String s = (String) facts.get(position);
                holder1.text.setText(s);

                // A fresh helper is created on every bind and handed to the favorite listener,
                // which keeps using it for later taps.
                FavoritesDbHelper favoritesDbHelper = new FavoritesDbHelper(context, 0);

                if (favoritesDbHelper.isFavorite(s)) {
                    holder1.favoriteButton.setImageResource(R.drawable.favorite_filed_view);
                } else {
                    holder1.favoriteButton.setImageResource(R.drawable.favorite_default_view);
                }

                final TextActionListener textActionListener = new TextActionListener(this, s, 0);
                holder1.copyButton.setOnClickListener(textActionListener);

                TextActionListener shareActionListener = new TextActionListener(this, s, 1);
                holder1.shareButton.setOnClickListener(shareActionListener);

                // The position captured at bind time is passed on and later used when adding a
                // favorite.
                holder1.favoriteButton.setOnClickListener(new FavoriteClickListener(favoritesDbHelper, s, holder1, position));

                TextActionListener whatsAppActionListener = new TextActionListener(this, s, 2);
                holder1.whatsappButton.setOnClickListener(whatsAppActionListener);
                break;
            }
            default : {
                ExpandedFactViewHolder holder1 = (ExpandedFactViewHolder) holder;

                // In mode 1 each entry must be a Fact.
                Fact fact = (Fact) facts.get(position);

                holder1.text.setText(fact.text);

                boolean isFavorite = new FavoritesDbHelper(context, 0).isFavorite(fact.text);
                ImageView favorite = holder1.favoriteButton;


                if (isFavorite) {
                    favorite.setImageResource(R.drawable.favorite_filed_view);
                } else {
                    favorite.setImageResource(R.drawable.favorite_default_view);
                }
                // Listeners are recreated on every bind, so a recycled holder never keeps a
                // previous row's fact.
                NoOpClickListener listener = new NoOpClickListener();

                TextView text = holder1.text;

// Set the click listener on the text view
                text.setOnClickListener(listener);

                ContentActionListener contentActionListener = new ContentActionListener(this, fact, 0);
                holder1.copyButton.setOnClickListener(contentActionListener);

                ContentActionListener contentActionListener1 = new ContentActionListener(this, fact, 1);
                holder1.shareButton.setOnClickListener(contentActionListener1);

                FavoriteClickListener favoriteClickListener = new FavoriteClickListener(this, fact, position, holder1);
                favorite.setOnClickListener(favoriteClickListener);

                ContentActionListener contentActionListener2 = new ContentActionListener(this, fact, 2);
                holder1.whatsappButton.setOnClickListener(contentActionListener2);

                // A tap on the row opens the quote with the fact's text and its position at bind
                // time.
                OpenQuoteListener openQuoteListener = new OpenQuoteListener(this, fact, position, 0);
                RelativeLayout layoutView = holder1.layout;
                layoutView.setOnClickListener(openQuoteListener);

                OpenQuoteListener openQuoteListener2 = new OpenQuoteListener(this, fact, position, 1);
                // A view keeps only one click listener, so this replaces the no-op one set above
                // and text taps open the quote too.
                text.setOnClickListener(openQuoteListener2);
            }
        }
    }
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int itemViewType) {
        switch (viewType) {
            case 0: {
                // Mode 0 looks up five views; the row container is not needed.
                View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_fact, viewGroup, false);
                FactViewHolder factViewHolder = new FactViewHolder(inflate);
                factViewHolder.text = inflate.findViewById(R.id.fact_text);
                factViewHolder.copyButton = inflate.findViewById(R.id.copy_button);
                factViewHolder.shareButton = inflate.findViewById(R.id.share_button);
                factViewHolder.favoriteButton = inflate.findViewById(R.id.favorite_button);
                factViewHolder.whatsappButton = inflate.findViewById(R.id.whatsapp_button);
                return factViewHolder;
            }
            default: {
                View expandedView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_fact, viewGroup, false);
                ExpandedFactViewHolder expandedFactViewHolder = new ExpandedFactViewHolder(expandedView);
                expandedFactViewHolder.text = expandedView.findViewById(R.id.fact_text);
                expandedFactViewHolder.copyButton = expandedView.findViewById(R.id.copy_button);
                expandedFactViewHolder.shareButton = expandedView.findViewById(R.id.share_button);
                expandedFactViewHolder.favoriteButton = expandedView.findViewById(R.id.favorite_button);
                expandedFactViewHolder.whatsappButton = expandedView.findViewById(R.id.whatsapp_button);
                // Only the expanded holder keeps the fact_row container, which receives the
                // open-quote tap.
                expandedFactViewHolder.layout = expandedView.findViewById(R.id.fact_row);
                return expandedFactViewHolder;
            }
        }
    }

    /**
     * The context is used for resources, favorites lookups, the clipboard and starting activities.
     */
    public FactAdapter(Context context,ArrayList facts) {
        super();
        this.viewType = 0;
        this.context = context;
        this.facts = facts;
    }


}
