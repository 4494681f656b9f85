/*
 * Checks the alarm MainActivity schedules from the dailyNot preference: one RTC_WAKEUP alarm
 * repeating daily, aimed at NotificationReceiver, first due at 15:00 local time, or none when
 * dailyNot is 0. To fix the local time without touching the system clock, localTimeIs sets the
 * default time zone to the offset at which now reads the wanted time. restoreZone puts the
 * original zone back after each test.
 */
package com.oblevel.mcq_quiz.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;

@RunWith(RobolectricTestRunner.class)
public class DailyAlarmTest {
  private static final long MINUTE = 60_000L, HOUR = 60 * MINUTE;
  private final TimeZone savedZone = TimeZone.getDefault();
  private final Context context = RuntimeEnvironment.getApplication();

  @After
  public void restoreZone() {
    TimeZone.setDefault(savedZone);
  }

  private void setDailyNot(int value) {
    context.getSharedPreferences("prefNotifications", Context.MODE_PRIVATE)
        .edit().putInt("dailyNot", value).commit();
  }

  private List<ScheduledAlarm> alarms() {
    return shadowOf((AlarmManager) context.getSystemService(Context.ALARM_SERVICE))
        .getScheduledAlarms();
  }

  /** Picks a time zone in which the local time now is hh:mm, so the code's clock reads that. */
  private static void localTimeIs(int hour, int minute) {
    // Milliseconds since midnight UTC now, because epoch time is a whole number of days at each
    // UTC midnight.
    long utcOfDay = System.currentTimeMillis() % (24 * HOUR);
    // The offset that turns UTC into the wanted time, folded into -12h..+12h so it fits a GMT zone
    // id. Example: wanted 09:00 with UTC at 14:30 gives 9h - 14.5h + 12h = 6.5h, which floorMod
    // keeps as 6.5h, and minus 12h that is -5.5h.
    long offset = Math.floorMod(hour * HOUR + minute * MINUTE - utcOfDay + 12 * HOUR, 24 * HOUR)
        - 12 * HOUR;
    // Cuts off the seconds so the zone id holds whole minutes. Local time may then miss hh:mm by
    // under a minute, which the tests' one-minute tolerance covers.
    offset -= offset % MINUTE;
    // Writes the sign, hours and minutes of the offset, so -5.5h becomes GMT-05:30.
    TimeZone.setDefault(TimeZone.getTimeZone(String.format("GMT%s%02d:%02d",
        offset < 0 ? "-" : "+", Math.abs(offset) / HOUR, Math.abs(offset) % HOUR / MINUTE)));
  }

  /** Runs the main screen and returns the minutes from now to the daily alarm's first trigger. */
  private long minutesToAlarm() {
    // Now is read before the activity schedules, so the minutes are counted from just before the
    // alarm is set.
    long now = System.currentTimeMillis();
    Robolectric.buildActivity(MainActivity.class).setup();
    assertEquals(1, alarms().size());
    ScheduledAlarm alarm = alarms().get(0);
    assertEquals(AlarmManager.RTC_WAKEUP, alarm.type);
    assertEquals(AlarmManager.INTERVAL_DAY, alarm.interval);
    assertEquals(NotificationReceiver.class.getName(),
        shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName());
    Calendar trigger = Calendar.getInstance();
    trigger.setTimeInMillis(alarm.triggerAtTime);
    // Calendar reads the trigger in the default zone, so this checks 15:00 in the zone localTimeIs
    // set.
    assertEquals(15, trigger.get(Calendar.HOUR_OF_DAY));
    assertEquals(0, trigger.get(Calendar.MINUTE));
    // Rounded to whole minutes so callers can compare with a one-minute tolerance.
    return Math.round((alarm.triggerAtTime - now) / (double) MINUTE);
  }

  @Test
  public void dailyNotOneSetsAlarmAtFifteenTodayOrTomorrowWhenPassed() {
    setDailyNot(1);
    localTimeIs(9, 0);
    // At 09:00, 15:00 is still ahead today and 6 hours away.
    assertEquals(6 * 60, minutesToAlarm(), 1);
    localTimeIs(16, 20);
    // At 16:20, 15:00 has passed, so the trigger is 15:00 tomorrow: 24h - 1h20 = 22h40.
    assertEquals(22 * 60 + 40, minutesToAlarm(), 1);
  }

  @Test
  public void dailyNotZeroCancelsTheAlarm() {
    setDailyNot(1);
    Robolectric.buildActivity(MainActivity.class).setup();
    assertEquals(1, alarms().size());

    setDailyNot(0);
    // A later start with dailyNot at 0 cancels the alarm the first start set.
    Robolectric.buildActivity(MainActivity.class).setup();
    assertTrue(alarms().isEmpty());
  }
}
