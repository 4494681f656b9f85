package app.category;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.oblevel.mcq_quiz.R;

/**
 * Grid adapter for CategoryFragment: one cell per category name, in the order of the array it is
 * given, so a cell's position indexes that same array.
 */
public class CategoryAdapter extends BaseAdapter {

    public final Context context;
    public final String[] categories;

    public CategoryAdapter(Context context, String[] categories) {
        this.context = context;
        this.categories = categories;
    }

    @Override
    public int getCount() {
        return categories.length;
    }

    @Override
    public Object getItem(int position) {
        return categories[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled cell is reused as it is; only its text changes.
        View cell = convertView;
        if (cell == null) {
            cell = LayoutInflater.from(context).inflate(R.layout.item_category, parent, false);
        }
        TextView name = cell.findViewById(R.id.category_name);
        name.setText(categories[position]);
        return cell;
    }
}
