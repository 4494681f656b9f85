/*
 * Seeds one favourite in FavoritesDbHelper, opens MainActivity and switches to the favourites tab
 * through the bottom navigation. It then checks the list and its empty view as the favourite is
 * removed from the row and another is added straight to the store. After each change the test
 * pauses and resumes the activity and idles the main looper, and only then checks the list.
 */
package app.screens;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.data.FavoritesDbHelper;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.oblevel.mcq_quiz.R;
import com.oblevel.mcq_quiz.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The favourites tab of MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class FavoritesFragmentTest {

  @Test
  public void listsSavedTextsAndShowsTheEmptyViewOnceTheLastIsRemoved() {
    Application app = RuntimeEnvironment.getApplication();
    FavoritesDbHelper db = new FavoritesDbHelper(app, 0);
    // Written before the activity starts, so the tab's first load already includes it. The first
    // argument is a list position and the second is the text shown.
    db.addFavorite("4", "Q.saved");
    ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
    ((BottomNavigationView) main.get().findViewById(R.id.bottom_navigation_view))
        .setSelectedItemId(R.id.favorites);
    // Lets the tab's fragment transaction and the list layout run, so getChildAt(0) returns a row.
    shadowOf(getMainLooper()).idle();

    RecyclerView list = main.get().findViewById(R.id.recyclerView);
    View emptyView = main.get().findViewById(R.id.emptyView);
    assertEquals(1, list.getAdapter().getItemCount());
    View row = list.getChildAt(0);
    assertEquals("Q.saved", ((TextView) row.findViewById(R.id.fact_text)).getText().toString());
    assertEquals(View.GONE, emptyView.getVisibility());

    row.findViewById(R.id.favorite_button).performClick(); // removed by text
    assertFalse(db.isFavorite("Q.saved"));
    // The list is not checked right after the click, and the count of zero is asserted only after
    // this pause and resume.
    main.pause().resume();
    shadowOf(getMainLooper()).idle();
    assertEquals(0, list.getAdapter().getItemCount());
    assertEquals(View.VISIBLE, emptyView.getVisibility());

    db.addFavorite("5", "Q.again"); // added from another screen
    main.pause().resume();
    shadowOf(getMainLooper()).idle();
    // Only the empty view is checked here: a favourite added outside this screen hides it again
    // after a resume.
    assertEquals(View.GONE, emptyView.getVisibility());
  }
}
