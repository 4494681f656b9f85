/*
 * Toggles a fact's favorite state on tap, then sets the button icon from the stored state. It
 * serves both row kinds: mode 0, from the first constructor, works with a FactViewHolder and a
 * helper created at bind time; mode 1, from the second, works with an ExpandedFactViewHolder and
 * opens a new helper from the adapter's context on each click.
 */
package app.quotes;

import android.view.View;

import com.oblevel.mcq_quiz.R;

import app.data.FavoritesDbHelper;

public final class FavoriteClickListener implements View.OnClickListener {

    public final int mode;
    /**
     * The three Object fields change meaning with mode: in mode 0 target is the helper, key the
     * text and holder the view holder; in mode 1 holder is the adapter, target the Fact and key
     * the view holder.
     */
    public final Object holder;
    public final Object target;
    public final int position;
    public final Object key;

    public FavoriteClickListener(FavoritesDbHelper favoritesDbHelper, String text, FactViewHolder factViewHolder, int position) {
        this.mode = 0;
        this.target = favoritesDbHelper;
        this.key = text;
        this.holder = factViewHolder;
        this.position = position;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                FavoritesDbHelper favoritesDbHelper = (FavoritesDbHelper) this.target;
                String text = (String) this.key;
                // A stored favorite is removed; anything else is added.
                if (favoritesDbHelper.isFavorite(text)) {
                    favoritesDbHelper.removeFavorite(text);
                    // Checking again after the write makes the icon show what the database now
                    // holds, not what the tap intended.
                    if (favoritesDbHelper.isFavorite(text)) {
                        ((FactViewHolder) this.holder).favoriteButton.setImageResource(R.drawable.favorite_filed_view);
                        return;
                    } else {
                        ((FactViewHolder) this.holder).favoriteButton.setImageResource(R.drawable.favorite_default_view);
                        return;
                    }
                } else {
                    // The row position, turned into a string, is passed as addFavorite's first
                    // argument, so the stored value depends on where the row was when bound.
                    favoritesDbHelper.addFavorite(String.valueOf(this.position), text);
                    if (favoritesDbHelper.isFavorite(text)) {
                        ((FactViewHolder) this.holder).favoriteButton.setImageResource(R.drawable.favorite_filed_view);
                        return;
                    } else {
                        ((FactViewHolder) this.holder).favoriteButton.setImageResource(R.drawable.favorite_default_view);
                        return;
                    }
                }
            default:
                // A new helper is built on every click from the adapter's context.
                FavoritesDbHelper helper = new FavoritesDbHelper(((FactAdapter) this.holder).context, 0);
                Fact fact = (Fact) this.target;
                if (helper.isFavorite(fact.text)) {
                    helper.removeFavorite(fact.text);
                    if (helper.isFavorite(fact.text)) {
                        ((ExpandedFactViewHolder) this.key).favoriteButton.setImageResource(R.drawable.favorite_filed_view);
                        return;
                    } else {
                        ((ExpandedFactViewHolder) this.key).favoriteButton.setImageResource(R.drawable.favorite_default_view);
                        return;
                    }
                } else {
                    // Same as mode 0: the position string comes first, then the fact's text.
                    helper.addFavorite(String.valueOf(this.position), fact.text);
                    if (helper.isFavorite(fact.text)) {
                        ((ExpandedFactViewHolder) this.key).favoriteButton.setImageResource(R.drawable.favorite_filed_view);
                        return;
                    } else {
                        ((ExpandedFactViewHolder) this.key).favoriteButton.setImageResource(R.drawable.favorite_default_view);
                        return;
                    }
                }
        }
    }

    public FavoriteClickListener(FactAdapter factAdapter, Fact fact, int position, ExpandedFactViewHolder expandedFactViewHolder) {
        this.mode = 1;
        this.holder = factAdapter;
        this.target = fact;
        this.position = position;
        this.key = expandedFactViewHolder;
    }
}
