/*
 * Opens or closes an AutoCompleteTextView's dropdown from a tap on an icon view. The click
 * listener is registered with this object and kind 3.
 */
package textfield;

import android.view.View;
import android.widget.AutoCompleteTextView;

import ui.listeners.GenericClickListener;

/**
 * End icon that opens or closes its field's dropdown when tapped.
 */
public final class DropdownIcon {
    public final AutoCompleteTextView textView;

    public DropdownIcon(AutoCompleteTextView textView, View iconView) {
        this.textView = textView;
        iconView.setOnClickListener(new GenericClickListener(this, 3));
    }

    public void toggleDropdown() {
        if (textView.isPopupShowing()) {
            textView.dismissDropDown();
        } else {
            // Focus comes first, so the dropdown opens from a focused field.
            textView.requestFocus();
            textView.showDropDown();
        }
    }
}
