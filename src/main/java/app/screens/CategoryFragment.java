package app.screens;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import androidx.fragment.app.Fragment;

import com.oblevel.mcq_quiz.R;

import app.category.CategoryAdapter;

/**
 * Grid of categories. Tapping one opens ContentActivity with that category name.
 */
public class CategoryFragment extends Fragment
{
	public GridView gridView;
	public String categories[];
	public View rootView;

	@Override
	public final View p(LayoutInflater layoutinflater, ViewGroup viewgroup)
	{
        // rootView holds a separate inflation from the returned view, which is the one bound in x.
        rootView = layoutinflater.inflate(R.layout.fragment_category, viewgroup, false);
        return layoutinflater.inflate(R.layout.fragment_category, viewgroup, false);
	}

	@Override
	public final void x(View view)
	{
		// This array has to be loaded before the click listener is set, because that listener
		// indexes it by grid position.
		categories = view.getResources().getStringArray(R.array.categories);// get list of categories
        CategoryAdapter categoryadapter = new CategoryAdapter(g(), categories);
        gridView = (GridView)view.findViewById(R.id.myList);
        gridView.setAdapter(categoryadapter);
        gridView.setOnItemClickListener(new ItemClickListener(this, 0));
	}
}
