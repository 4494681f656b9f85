package channels;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;

/**
 * Builds NotificationReceiver's channel "10001" step by step (Android 8.0 and later only).
 */
public final class ChannelHelper {

  private ChannelHelper() {
  }

  public static NotificationChannel createChannel() {
    return new NotificationChannel("10001", "Daily Quote", NotificationManager.IMPORTANCE_DEFAULT);
  }

  public static void configureLights(NotificationChannel channel) {
    channel.enableLights(true);
  }

  public static void configureVibration(NotificationChannel channel) {
    channel.enableVibration(true);
  }

  /** The quote is shown in full on the lock screen. */
  public static void configureLockscreen(NotificationChannel channel) {
    channel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
  }
}
