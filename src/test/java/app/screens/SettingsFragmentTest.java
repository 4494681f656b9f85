/*
 * Opens the settings tab of MainActivity and clicks its rows, then checks the recorded intents,
 * the dailyNot value in the prefNotifications preferences and the alarms held by AlarmManager.
 * openSettings clears earlier starts so that each check sees only what its own click started, and
 * chosen unwraps the chooser that share and email go through. Rate is clicked twice: first with no
 * activity checking, then with only a browser able to take the web-page VIEW intent, so the code
 * has to fall back from the market link.
 */
package app.screens;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.oblevel.mcq_quiz.R;
import com.oblevel.mcq_quiz.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsFragmentTest {
  /**
   * Store page for the app id. The shared text ends with it, and rate falls back to it.
   */
  private static final String WEB_PAGE =
      "http://play.google.com/store/apps/details?id=com.oblevel.mcq_quiz";
  private final Application app = RuntimeEnvironment.getApplication();

  /** Opens the settings tab the way a user does, from the main screen's bottom navigation. */
  private MainActivity openSettings() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    activity.findViewById(R.id.settings).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    // Starts made while the main screen set up are dropped, so later reads see only the clicked
    // rows' intents.
    shadowOf(app).clearNextStartedActivities();
    return activity;
  }

  /**
   * Returns the intent wrapped by the next started chooser, and fails if that start is not
   * ACTION_CHOOSER.
   */
  private Intent chosen() {
    Intent chooser = shadowOf(app).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    return chooser.getParcelableExtra(Intent.EXTRA_INTENT);
  }

  /**
   * -1 comes back when dailyNot was never written, so it cannot be mistaken for the 0 or 1 the
   * switch stores.
   */
  private int dailyNot() {
    return app.getSharedPreferences("prefNotifications", Context.MODE_PRIVATE).getInt("dailyNot", -1);
  }

  @Test
  public void settingsTabShowsVersionAndOpensShareFeedbackEmail() {
    MainActivity activity = openSettings();
    assertEquals("1.0.2", ((TextView) activity.findViewById(R.id.version)).getText().toString());

    activity.findViewById(R.id.share).performClick();
    Intent share = chosen();
    assertEquals("text/plain", share.getType());
    assertEquals(app.getString(R.string.subject), share.getStringExtra(Intent.EXTRA_SUBJECT));
    // The shared text is share_text, then a newline and a space, then the store page.
    assertEquals(app.getString(R.string.share_text) + "\n " + WEB_PAGE,
        share.getStringExtra(Intent.EXTRA_TEXT));

    activity.findViewById(R.id.feedback).performClick();
    // Feedback opens feedback_url with a plain VIEW intent and no chooser.
    Intent feedback = shadowOf(app).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, feedback.getAction());
    assertEquals(Uri.parse(app.getString(R.string.feedback_url)), feedback.getData());

    activity.findViewById(R.id.email).performClick();
    Intent email = chosen();
    assertEquals("message/rfc822", email.getType());
    assertArrayEquals(new String[] {app.getString(R.string.email)},
        email.getStringArrayExtra(Intent.EXTRA_EMAIL));
    assertEquals(app.getString(R.string.subject), email.getStringExtra(Intent.EXTRA_SUBJECT));
  }

  @Test
  public void switchOnStoresOneAndOffStoresZeroAndCancelsTheAlarm() {
    // commit writes synchronously, so the value is in place before the activity reads it.
    app.getSharedPreferences("prefNotifications", Context.MODE_PRIVATE)
        .edit().putInt("dailyNot", 1).commit();
    MainActivity activity = openSettings();
    AlarmManager alarmManager = (AlarmManager) app.getSystemService(Context.ALARM_SERVICE);
    // With dailyNot at 1, starting the main screen leaves exactly one alarm scheduled.
    assertEquals(1, shadowOf(alarmManager).getScheduledAlarms().size());
    TextView toggle = activity.findViewById(R.id.mySwitch);

    toggle.performClick();
    // Switching off stores 0 and removes the scheduled alarm.
    assertEquals(0, dailyNot());
    assertTrue(shadowOf(alarmManager).getScheduledAlarms().isEmpty());

    toggle.performClick();
    assertEquals(1, dailyNot());
    // Switching back on stores 1, but no alarm is scheduled by the click.
    assertTrue(shadowOf(alarmManager).getScheduledAlarms().isEmpty());
  }

  @Test
  public void rateOpensStoreAppOrFallsBackToWebPage() {
    MainActivity activity = openSettings();
    activity.findViewById(R.id.rate).performClick();
    assertEquals(Uri.parse("market://details?id=com.oblevel.mcq_quiz"),
        shadowOf(app).getNextStartedActivity().getData());

    // No store app: only a browser takes VIEW intents, for the web page.
    shadowOf(app).checkActivities(true);
    ResolveInfo browser = new ResolveInfo();
    browser.activityInfo = new ActivityInfo();
    browser.activityInfo.packageName = "browser";
    browser.activityInfo.name = "browser.Main";
    shadowOf(app.getPackageManager())
        .addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(WEB_PAGE)), browser);
    activity.findViewById(R.id.rate).performClick();
    assertEquals(Uri.parse(WEB_PAGE), shadowOf(app).getNextStartedActivity().getData());
  }
}
