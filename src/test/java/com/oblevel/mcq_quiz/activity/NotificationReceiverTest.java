/*
 * Schedules the daily alarm by starting MainActivity with dailyNot at 1, fires it through the
 * AlarmManager shadow, and checks what NotificationReceiver posts. The notification must carry a
 * non-empty quote both as text and as big text, and a tap intent back to MainActivity. Its channel
 * is checked for lights, vibration pattern and lockscreen visibility.
 */
package com.oblevel.mcq_quiz.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import com.oblevel.mcq_quiz.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NotificationReceiverTest {

  @Test
  public void dailyAlarmPostsQuoteNotificationOnItsChannel() {
    Context context = RuntimeEnvironment.getApplication();
    context.getSharedPreferences("prefNotifications", Context.MODE_PRIVATE)
        .edit().putInt("dailyNot", 1).commit();
    Robolectric.buildActivity(MainActivity.class).setup();
    AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
    // fireAlarm sends the alarm's PendingIntent to NotificationReceiver, and idling lets the
    // broadcast be handled before the manager is read.
    shadowOf(alarmManager).fireAlarm(shadowOf(alarmManager).getScheduledAlarms().get(0));
    shadowOf(Looper.getMainLooper()).idle();

    NotificationManager manager =
        (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    // The notification is looked up under id 0.
    Notification notification = shadowOf(manager).getNotification(0);
    // Channel id 10001 ties the notification to the channel checked below.
    assertEquals("10001", notification.getChannelId());
    assertEquals("Daily Quote", notification.extras.getCharSequence(Notification.EXTRA_TITLE));
    assertEquals(R.drawable.ic_quiz_on, notification.getSmallIcon().getResId());
    CharSequence quote = notification.extras.getCharSequence(Notification.EXTRA_TEXT);
    assertFalse(quote.toString().isEmpty());
    // The big text repeats the quote, so the expanded notification shows the same text.
    assertEquals(quote, notification.extras.getCharSequence(Notification.EXTRA_BIG_TEXT));
    assertEquals(MainActivity.class.getName(), shadowOf(notification.contentIntent)
        .getSavedIntent().getComponent().getClassName());

    NotificationChannel channel = manager.getNotificationChannel("10001");
    assertTrue(channel.shouldShowLights());
    assertTrue(channel.shouldVibrate());
    assertEquals(Notification.VISIBILITY_PUBLIC, channel.getLockscreenVisibility());
    // The pattern alternates off and on durations in milliseconds, starting with a 100 ms wait
    // before the first vibration.
    assertArrayEquals(new long[] {100L, 200L, 300L, 400L, 500L, 400L, 300L, 200L, 400L},
        channel.getVibrationPattern());
  }
}
