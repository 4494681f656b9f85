/*
 * Builds MainActivity under Robolectric and checks its first tab, tab switching, back handling and
 * the notification permission request. shown idles the main looper before looking up the fragment
 * in host_fragment, so pending fragment transactions have run. The tab test also counts back stack
 * entries, so each tab switch has to add exactly one.
 */
package com.oblevel.mcq_quiz.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Looper;
import android.text.Spanned;
import android.view.Menu;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import app.screens.CategoryFragment;
import app.screens.FavoritesFragment;
import app.screens.SettingsFragment;

import com.oblevel.mcq_quiz.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import spans.CustomTypefaceSpan;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  private static Fragment shown(MainActivity activity) {
    shadowOf(Looper.getMainLooper()).idle();
    return activity.getSupportFragmentManager().findFragmentById(R.id.host_fragment);
  }

  @Test
  public void mainScreenStartsOnCategoriesAndTabsSwapFragments() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    assertEquals("Quiz", ((TextView) activity.findViewById(R.id.title_text)).getText().toString());
    assertEquals(R.id.category, activity.bottomNavigation.getSelectedItemId());
    assertTrue(shown(activity) instanceof CategoryFragment);
    Menu menu = activity.bottomNavigation.getMenu();
    for (int i = 0; i < menu.size(); i++) {
      Spanned title = (Spanned) menu.getItem(i).getTitle();
      // Each bottom navigation title must be a Spanned holding exactly one CustomTypefaceSpan in
      // its text.
      assertEquals(1, title.getSpans(0, title.length(), CustomTypefaceSpan.class).length);
    }

    // Counted after setup, so only the two tab switches below are measured.
    int backStack = activity.getSupportFragmentManager().getBackStackEntryCount();
    activity.findViewById(R.id.favorites).performClick();
    assertTrue(shown(activity) instanceof FavoritesFragment);
    activity.findViewById(R.id.settings).performClick();
    assertTrue(shown(activity) instanceof SettingsFragment);
    assertEquals(backStack + 2, activity.getSupportFragmentManager().getBackStackEntryCount());
    // Going back to categories shows CategoryFragment again, and the back stack is not checked
    // after it.
    activity.findViewById(R.id.category).performClick();
    assertTrue(shown(activity) instanceof CategoryFragment);
  }

  @Test
  public void backOnTheFirstScreenLeavesIt() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    shown(activity);
    // With the first screen shown, back finishes the activity.
    activity.getOnBackPressedDispatcher().onBackPressed();
    assertTrue(activity.isFinishing());
  }

  @Test
  public void asksForNotificationPermissionOnlyWhenNotGrantedAndNoRationale() {
    MainActivity asking = Robolectric.buildActivity(MainActivity.class).setup().get();
    // With nothing granted and no rationale due, setup requests POST_NOTIFICATIONS alone.
    assertArrayEquals(new String[] {Manifest.permission.POST_NOTIFICATIONS},
        shadowOf(asking).getLastRequestedPermission().requestedPermissions);

    // Once a rationale should be shown, a new activity makes no request.
    shadowOf(asking.getPackageManager())
        .setShouldShowRequestPermissionRationale(Manifest.permission.POST_NOTIFICATIONS, true);
    MainActivity rationale = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertNull(shadowOf(rationale).getLastRequestedPermission());

    // Once the permission is granted, a new activity makes no request either.
    shadowOf(asking.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
    MainActivity granted = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertNull(shadowOf(granted).getLastRequestedPermission());
  }
}
