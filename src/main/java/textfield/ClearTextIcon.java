package textfield;

import android.view.View;
import android.widget.EditText;

import ui.listeners.GenericClickListener;

/**
 * End icon that clears its text field when tapped. The icon shows only while the field has text.
 */
public final class ClearTextIcon {
    public final EditText editText;
    public final View iconView;

    public ClearTextIcon(EditText editText, View iconView) {
        this.editText = editText;
        this.iconView = iconView;
        iconView.setOnClickListener(new GenericClickListener(this, 2));
    }

    public void refreshIconState() {
        iconView.setVisibility(editText.length() > 0 ? View.VISIBLE : View.GONE);
    }
}
