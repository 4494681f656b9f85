package app.textfield;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Filterable;
import android.widget.ListAdapter;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.ListPopupWindow;

import app.screens.ItemClickListener;

/**
 * Text field whose suggestions open in its own popup list over the same adapter. Picking a row puts
 * the item's text in the field and passes the click to the field's item listener.
 */
public final class DropdownTextView extends AppCompatAutoCompleteTextView
{
    public final ListPopupWindow popup;

    public DropdownTextView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        popup = new ListPopupWindow(context);
        popup.setModal(true);
        popup.setAnchorView(this);
        popup.setOnItemClickListener(new ItemClickListener(this, 3));
    }

    /** Sets the item's text without filtering again. */
    public static void selectItem(DropdownTextView view, Object item)
    {
        view.setText(view.convertSelectionToString(item), false);
    }

    @Override
    public <T extends ListAdapter & Filterable> void setAdapter(T adapter)
    {
        super.setAdapter(adapter);
        popup.setAdapter(getAdapter());
    }

    @Override
    public void showDropDown()
    {
        popup.show();
    }

    @Override
    public boolean isPopupShowing()
    {
        return popup.isShowing();
    }

    @Override
    public void dismissDropDown()
    {
        popup.dismiss();
    }
}
