package app.popup;

import android.content.Context;
import android.widget.AdapterView;
import android.widget.ListAdapter;

import androidx.appcompat.widget.ListPopupWindow;

import app.screens.ItemClickListener;

/**
 * Dropdown list shown under an adapter view. Picking a row selects it in the adapter view, passes
 * the click on and closes the popup.
 */
public final class DropdownPopup extends ListPopupWindow
{
    public final AdapterView adapterView;
    public ListAdapter adapter;

    public DropdownPopup(Context context, AdapterView adapterView)
    {
        super(context);
        this.adapterView = adapterView;
        setAnchorView(adapterView);
        setModal(true);
        setOnItemClickListener(new ItemClickListener(this, 1));
    }

    @Override
    public void setAdapter(ListAdapter adapter)
    {
        super.setAdapter(adapter);
        this.adapter = adapter;
    }
}
