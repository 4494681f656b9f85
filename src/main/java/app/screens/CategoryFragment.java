/*
 * Shows the category names from a string array in a grid. A tap opens ContentActivity for the
 * chosen category. The grid position doubles as the index into categories, which ItemClickListener
 * kind 0 reads back.
 */
package app.screens;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import androidx.fragment.app.Fragment;

import com.oblevel.mcq_quiz.R;

import app.category.CategoryAdapter;

public class CategoryFragment extends Fragment
{
	public GridView gridView;
	public String categories[];
	public View rootView;

	@Override
	public final View onCreateView(LayoutInflater layoutinflater, ViewGroup viewgroup, Bundle savedInstanceState)
	{
        // rootView holds a separate inflation from the returned view, which is the one bound in
        // onViewCreated.
        rootView = layoutinflater.inflate(R.layout.fragment_category, viewgroup, false);
        return layoutinflater.inflate(R.layout.fragment_category, viewgroup, false);
	}

	@Override
	public final void onViewCreated(View view, Bundle savedInstanceState)
	{
		// The array must keep the adapter's order, because a tap at position p opens
		// categories[p].
		categories = view.getResources().getStringArray(R.array.topics);// get list of categories
        CategoryAdapter categoryadapter = new CategoryAdapter(requireActivity(), categories);
        gridView = view.findViewById(R.id.myList);
        gridView.setAdapter(categoryadapter);
        // Kind 0 makes ItemClickListener treat this fragment as a CategoryFragment.
        gridView.setOnItemClickListener(new ItemClickListener(this, 0));
	}
}
