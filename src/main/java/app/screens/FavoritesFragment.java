/*
 * Lists the image URLs saved in the favorites table in a RecyclerView, showing an empty view when
 * there are none. onViewCreated binds the views and sets up the list, then loads it. onResume
 * loads it again, so rows added or removed elsewhere appear when the screen returns.
 */
package app.screens;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import com.oblevel.mcq_quiz.R;

import app.quotes.FactAdapter;
import app.data.FavoritesDbHelper;

public class FavoritesFragment extends Fragment
{
	public RecyclerView recyclerView;
	public View rootView;
	public TextView emptyView;

	/**
	 * Always empty. It only backs the first adapter, which loadFavorites then replaces.
	 */
	public final ArrayList favorites = new ArrayList<>();
	public FactAdapter favoritesAdapter;
	/**
	 * Needs emptyView and recyclerView bound first. onViewCreated sets them before its own call,
	 * and onResume runs after onViewCreated.
	 */
	public final void loadFavorites()
	{
        FavoritesDbHelper dbhelper = new FavoritesDbHelper(requireContext(), 0);
        SQLiteDatabase db = dbhelper.getWritableDatabase();
        ArrayList arraylist = new ArrayList();
        Cursor cursor = db.rawQuery("SELECT imageUrl FROM favorites", null);
        // On an empty result, moveToFirst leaves the cursor after the last row, so the loop body
        // never runs.
        for(cursor.moveToFirst(); !cursor.isAfterLast(); cursor.moveToNext())
        {
            arraylist.add(cursor.getString(cursor.getColumnIndex("imageUrl")));
        }
        cursor.close();
        dbhelper.close();

        // The list holds every row, so it is empty exactly when the table is. The empty view is
        // shown then and hidden otherwise.
        if (arraylist.isEmpty())
        {
            emptyView.setVisibility(View.VISIBLE);
        }
        else
        {
            emptyView.setVisibility(View.GONE);
        }

        // A new adapter is built on every load instead of updating the old list in place.
        favoritesAdapter = new FactAdapter(requireContext(), arraylist);
        recyclerView.setAdapter(favoritesAdapter);
        favoritesAdapter.notifyDataSetChanged();
    }

	@Override
	public final View onCreateView(LayoutInflater layoutinflater, ViewGroup viewgroup, Bundle savedInstanceState)
	{
		rootView = layoutinflater.inflate(R.layout.fragment_favorites, viewgroup, false);
	    return layoutinflater.inflate(R.layout.fragment_favorites, viewgroup, false);
	}

	@Override
	public final void onResume()
	{
	    super.onResume();
	    loadFavorites();
	}

	@Override
	public final void onViewCreated(View view, Bundle savedInstanceState)
	{
		emptyView = view.findViewById(R.id.emptyView);
        recyclerView = view.findViewById(R.id.recyclerView);
        favoritesAdapter = new FactAdapter(requireContext(), favorites);
        recyclerView.setHasFixedSize(true);
        LinearLayoutManager linearlayoutmanager = new LinearLayoutManager(requireContext());
        recyclerView.setLayoutManager(linearlayoutmanager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(favoritesAdapter);
        // Together with onResume, this loads the table twice when the screen first appears.
        loadFavorites();
	}

}
