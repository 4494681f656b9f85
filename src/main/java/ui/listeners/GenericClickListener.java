package ui.listeners;

import android.app.Dialog;
import android.text.Editable;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;

import com.google.android.material.datepicker.MaterialDatePicker;

import textfield.ClearTextIcon;
import textfield.DropdownIcon;
import textfield.PasswordToggleIcon;

/**
 * One listener shared by several widgets. target must be of the type its action expects: Dialog
 * for 0, MaterialDatePicker for 1, ClearTextIcon for 2, DropdownIcon for 3, PasswordToggleIcon otherwise. A mismatch throws
 * ClassCastException.
 */
public final class GenericClickListener implements View.OnClickListener {
    public final Object target;
    public final int action;

    public GenericClickListener(Object target, int action) {
        this.target = target;
        this.action = action;
    }

    @Override
    public void onClick(View v) {
        switch (action) {
            case 0:
                ((Dialog) target).dismiss();
                break;
            case 1:
                // No positive-button listener is registered in the app, so the selection goes
                // nowhere and the picker closes.
                ((MaterialDatePicker) target).getSelection();
                ((MaterialDatePicker) target).dismiss();
                break;
            case 2:
                // Clear the field's text
                ClearTextIcon clearIcon = (ClearTextIcon) target;
                EditText editText = clearIcon.editText;
                // With no attached field, nothing is cleared and the icon state is left as it is.
                if (editText != null) {
                    Editable editable = editText.getText();
                    if (editable != null) {
                        editable.clear();
                    }
                    clearIcon.refreshIconState();
                }
                break;
            case 3:
                ((DropdownIcon) target).toggleDropdown();
                break;
            default:
                // Toggle password visibility, keeping the cursor position
                PasswordToggleIcon passwordIcon = (PasswordToggleIcon) target;
                if (passwordIcon.editText != null) {
                    // The selection is read before swapping the transformation method so the
                    // cursor can be restored afterwards. -1 means the field has no selection.
                    int selection = passwordIcon.editText.getSelectionEnd();
                    // Masked text becomes visible. Any other method, including none, switches to
                    // masking.
                    if (passwordIcon.editText != null && (passwordIcon.editText.getTransformationMethod() instanceof PasswordTransformationMethod)) {
                        passwordIcon.editText.setTransformationMethod(null);
                    } else {
                        passwordIcon.editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    }
                    // A negative selection is skipped because setSelection rejects it.
                    if (selection >= 0) {
                        passwordIcon.editText.setSelection(selection);
                    }
                    passwordIcon.refreshIconState();
                    break;
                } else {
                    // With no field, nothing is toggled and the icon is not refreshed.
                    return;
                }
        }
    }
}
