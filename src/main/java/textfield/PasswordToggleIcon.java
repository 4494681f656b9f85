package textfield;

import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;

import ui.listeners.GenericClickListener;

/**
 * End icon that shows or masks a password field when tapped. The icon is selected while the
 * password is shown.
 */
public final class PasswordToggleIcon {
    public final EditText editText;
    public final View iconView;

    public PasswordToggleIcon(EditText editText, View iconView) {
        this.editText = editText;
        this.iconView = iconView;
        iconView.setOnClickListener(new GenericClickListener(this, 4));
    }

    public void refreshIconState() {
        iconView.setSelected(!(editText.getTransformationMethod() instanceof PasswordTransformationMethod));
    }
}
