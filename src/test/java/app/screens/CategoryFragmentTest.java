/*
 * Starts MainActivity, finds the topic GridView on its first tab and taps the fourth cell. It then
 * reads the intent Robolectric recorded to confirm that ContentActivity receives that cell's topic
 * name as the category extra.
 */
package app.screens;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;


import com.oblevel.mcq_quiz.R;
import com.oblevel.mcq_quiz.activity.ContentActivity;
import com.oblevel.mcq_quiz.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The categories tab MainActivity opens on: a tap on a topic cell opens that topic. */
@RunWith(RobolectricTestRunner.class)
public class CategoryFragmentTest {

  @Test
  public void gridTapOpensContentActivityWithThatCategory() {
    Application app = RuntimeEnvironment.getApplication();
    MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
    shadowOf(getMainLooper()).idle();
    // Drops activity starts made during the main screen's setup, so the next read sees only the
    // tap's intent.
    shadowOf(app).clearNextStartedActivities();
    String[] topics = app.getResources().getStringArray(R.array.topics);

    GridView grid = main.findViewById(R.id.myList);
    // The adapter serves 50 cells, and getChildAt(3) below needs at least four of them laid out.
    assertEquals(50, grid.getAdapter().getCount());
    View cell = grid.getChildAt(3);
    assertEquals(topics[3], ((TextView) cell.findViewById(R.id.category_name)).getText().toString());
    // performItemClick calls the grid's item click listener directly with position 3 and that
    // item's id, with no touch event.
    grid.performItemClick(cell, 3, grid.getItemIdAtPosition(3));

    Intent next = shadowOf(app).getNextStartedActivity();
    assertEquals(ContentActivity.class.getName(), next.getComponent().getClassName());
    assertEquals(topics[3], next.getStringExtra("category"));
  }
}
