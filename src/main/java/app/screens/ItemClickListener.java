/*
 * Dispatches a list-item tap to one of four targets, chosen by the kind code passed to the
 * constructor. The codes are 0 for CategoryFragment, 1 for DropdownPopup, 2 for SearchView and any
 * other code for DropdownTextView. Each branch casts target to its type, so kind and target have
 * to match or the cast throws.
 */
package app.screens;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AutoCompleteTextView;

import androidx.appcompat.widget.SearchView;

import com.oblevel.mcq_quiz.activity.ContentActivity;

import app.popup.DropdownPopup;

import app.textfield.DropdownTextView;

public final class ItemClickListener implements android.widget.AdapterView.OnItemClickListener
{

    /**
     * Selects the branch in onItemClick and fixes the runtime type target must have.
     */
    public final int kind;
    public final Object target;

    @Override
    public final void onItemClick(AdapterView parent, View view, int position, long id)
    {
        switch (kind) {
            case 0: { // CategoryFragment
                final CategoryFragment categoryFragment = (CategoryFragment) target;
                final Intent intent = new Intent(categoryFragment.requireContext(), ContentActivity.class);
                final Bundle b = new Bundle();
                b.putString("category", categoryFragment.categories[position]);
                intent.putExtras(b);
                categoryFragment.startActivity(intent);
                return;
            }

            case 1: { // DropdownPopup
                final DropdownPopup popup = (DropdownPopup) target;
                // Mirrors the tap onto the popup's anchor view, then fires that view's item
                // listener only when one is set.
                popup.adapterView.setSelection(position);
                if (popup.adapterView.getOnItemClickListener() != null) {
                    popup.adapterView.performItemClick(view, position, popup.adapter.getItemId(position));
                }
                popup.dismiss();
                return;
            }

            case 2: { // SearchView
                // The SearchView's own suggestion handler, reached through its query field
                final AutoCompleteTextView queryField = ((SearchView) target).findViewById(androidx.appcompat.R.id.search_src_text);
                queryField.getOnItemClickListener().onItemClick(parent, view, position, id);
                return;
            }

            default: { // DropdownTextView
                final DropdownTextView dropdown = (DropdownTextView) target;
                // A negative position means the tap did not come from the adapter. The item is
                // then taken from the popup's current selection, or null when the popup is closed.
                final Object item = position < 0
                    ? (!dropdown.popup.isShowing() ? null : dropdown.popup.getListView().getSelectedItem())
                    : dropdown.getAdapter().getItem(position);

                DropdownTextView.selectItem(dropdown, item);

                final AdapterView.OnItemClickListener userListener = dropdown.getOnItemClickListener();
                if (userListener != null) {
                    View resolvedView = view;
                    long resolvedId = id;
                    int resolvedPos = position;

                    // With no view or a negative position, the values come from the popup
                    // selection. When the popup is closed they become -1 and Long.MIN_VALUE, which
                    // are AdapterView's invalid position and invalid row id.
                    if (view == null || position < 0) {
                        resolvedView = dropdown.popup.isShowing()
                            ? dropdown.popup.getListView().getSelectedView() : null;

                        resolvedPos = !dropdown.popup.isShowing()
                            ? -1 : dropdown.popup.getListView().getSelectedItemPosition();

                        resolvedId = !dropdown.popup.isShowing()
                            ? Long.MIN_VALUE : dropdown.popup.getListView().getSelectedItemId();
                    }
                    userListener.onItemClick(dropdown.popup.getListView(), resolvedView, resolvedPos, resolvedId);
                }
                // The popup closes after both the selection and the user listener have run.
                dropdown.popup.dismiss();
                return;
            }
        }
    }

    public ItemClickListener(Object target, int kind)
    {
        this.kind = kind;
        this.target = target;
    }
}
