/*
 * Checks several click and item handlers by wiring each to plain views inside one vertical
 * LinearLayout, set as a bare AppCompatActivity's content. In the first test the list adds its
 * position to clicked, the dropdown field adds 10 plus the position, and the search suggestion
 * adds 20 plus the position. The final list therefore shows which handlers were reached and in
 * what order. The second test checks that toggling the password eye swaps the transformation
 * method and keeps the cursor.
 */
package ui.listeners;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.text.Selection;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;

import app.popup.DropdownPopup;
import app.screens.ItemClickListener;
import app.textfield.DropdownTextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import textfield.ClearTextIcon;
import textfield.DropdownIcon;
import textfield.PasswordToggleIcon;

@RunWith(RobolectricTestRunner.class)
public class ListenerCasesTest {
    private static final String[] TOPICS = {"Arson", "Ballistics", "Bite marks"};
    private AppCompatActivity activity;
    private LinearLayout root;
    /**
     * The offsets 0, 10 and 20 keep the three sources apart, so 1, 12 and 24 each point to one
     * handler.
     */
    private final List<Integer> clicked = new ArrayList<>();

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        // The views must be attached to the activity's window for the popups to anchor and show.
        activity.setContentView(root);
    }

    /**
     * Returns the view typed as its own class, so building it and adding it fit in one expression.
     */
    private <V extends View> V add(V view) {
        root.addView(view);
        return view;
    }

    private ArrayAdapter<String> topics() {
        return new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1, TOPICS);
    }

    @Test
    public void eachOwnerReachesItsCase() {
        EditText field = add(new EditText(activity));
        field.setText("arson");
        View clearIcon = add(new View(activity));
        // The icon object is not kept. It works only through the listeners it installs on the
        // field and on the icon view.
        new ClearTextIcon(field, clearIcon);
        clearIcon.performClick();
        assertEquals("", field.getText().toString());
        // Clearing empties the field and hides the icon with GONE, not INVISIBLE.
        assertEquals(View.GONE, clearIcon.getVisibility());

        AutoCompleteTextView autoComplete = add(new AutoCompleteTextView(activity));
        autoComplete.setAdapter(topics());
        View dropdownIcon = add(new View(activity));
        new DropdownIcon(autoComplete, dropdownIcon);
        // The same icon opens the suggestion popup on the first click and closes it on the second.
        dropdownIcon.performClick();
        assertTrue(autoComplete.isPopupShowing());
        dropdownIcon.performClick();
        assertFalse(autoComplete.isPopupShowing());

        ListView list = add(new ListView(activity));
        list.setAdapter(topics());
        list.setOnItemClickListener((parent, view, position, id) -> clicked.add(position));
        DropdownPopup popup = new DropdownPopup(activity, list);
        popup.setAdapter(topics());
        popup.show();
        shadowOf(Looper.getMainLooper()).idle();
        // Clicking row 1 sets the anchored list's selection to 1, fires the list's own item
        // listener (recording 1) and closes the popup.
        popup.performItemClick(1);
        assertEquals(1, list.getSelectedItemPosition());
        assertFalse(popup.isShowing());

        DropdownTextView topic = add(new DropdownTextView(activity, null));
        topic.setAdapter(topics());
        topic.setOnItemClickListener((parent, view, position, id) -> clicked.add(10 + position));
        topic.showDropDown();
        shadowOf(Looper.getMainLooper()).idle();
        // Row 2 puts its text, Bite marks, into the field and reports 12 through the field's
        // listener.
        topic.popup.performItemClick(2);
        assertEquals("Bite marks", topic.getText().toString());
        assertFalse(topic.popup.isShowing());
        View topicIcon = add(new View(activity));
        // DropdownIcon also accepts the DropdownTextView, and then toggles the field's own popup.
        new DropdownIcon(topic, topicIcon);
        topicIcon.performClick();
        assertTrue(topic.popup.isShowing());
        topicIcon.performClick();
        assertFalse(topic.popup.isShowing());

        // Search suggestions go to the SearchView's own suggestion handler.
        SearchView search = add(new SearchView(activity));
        search.setOnSuggestionListener(new SearchView.OnSuggestionListener() {
            public boolean onSuggestionSelect(int position) {
                return false;
            }

            public boolean onSuggestionClick(int position) {
                return clicked.add(20 + position);
            }
        });
        // Position 4 is forwarded to the SearchView's suggestion listener and recorded as 24.
        new ItemClickListener(search, 2).onItemClick(null, null, 4, 4);
        assertEquals(List.of(1, 12, 24), clicked);
    }

    @Test
    public void passwordToggleKeepsTheCursor() {
        EditText password = add(new EditText(activity));
        password.setText("secret");
        password.setTransformationMethod(PasswordTransformationMethod.getInstance());
        View eye = add(new View(activity));
        new PasswordToggleIcon(password, eye);
        // The cursor is put at 3, between "sec" and "ret", so its position can be checked after
        // each swap.
        password.setSelection(3);
        eye.performClick();
        // Showing the text removes the transformation method entirely and marks the eye selected.
        // Hiding it again restores a PasswordTransformationMethod and clears selected.
        assertNull(password.getTransformationMethod());
        assertEquals(3, password.getSelectionEnd());
        assertTrue(eye.isSelected());
        eye.performClick();
        assertTrue(password.getTransformationMethod() instanceof PasswordTransformationMethod);
        assertEquals(3, password.getSelectionEnd());
        assertFalse(eye.isSelected());

        // Without a selection nothing is placed, and the toggle still happens.
        Selection.removeSelection(password.getText());
        eye.performClick();
        assertNull(password.getTransformationMethod());
        assertTrue(eye.isSelected());
    }
}
