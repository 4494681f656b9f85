/*
 * Posts the daily quote notification each time its broadcast arrives, as scheduled by the
 * repeating alarm set in MainActivity. onReceive builds a PendingIntent that opens MainActivity
 * and picks one of 31 fixed quotes at random. It posts that quote with the title "Daily Quote",
 * expandable text and the default sound. On Android 8 and later it first creates the notification
 * channel through ChannelHelper, because a notification posted on those versions needs an existing
 * channel that matches its channel id.
 */
package com.oblevel.mcq_quiz.activity;

import android.annotation.SuppressLint;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.provider.Settings;

import channels.ChannelHelper;

import com.oblevel.mcq_quiz.R;

import androidx.core.app.NotificationCompat;

import java.util.Random;

public class NotificationReceiver extends BroadcastReceiver {

  @Override
  public void onReceive(Context context, Intent intent) {
    final Intent intent1 = new Intent(context, MainActivity.class);
    // A receiver's context is not an activity, so starting an activity from the notification needs
    // a new task.
    intent1.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

    // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent across broadcasts, updating
    // its extras instead of creating another.
    @SuppressLint("UnspecifiedImmutableFlag") final PendingIntent pendingIntent
            = PendingIntent.getActivity(context, 0, intent1, PendingIntent.FLAG_UPDATE_CURRENT);

    // nextInt(31) returns 0 to 30, so getQuote runs from 1 to 31, each with a chance of 1 in 31.
    // Values 1 to 30 have their own branch and 31 falls to the final else. Adding a quote means
    // raising the bound and adding a branch before that else.
    int getQuote = 1 + (new Random().nextInt(31));

    String quoteText;
    // Each text holds the quote, a newline and an attribution line; the same string fills both the
    // collapsed content text and the expanded big text.
    if (getQuote == 1) {
      quoteText = "All your life, you will be faced" +
              " with a choice. You can choose love or hate… I choose love.\n -Johnny Cash";
    } else if (getQuote == 2) {
      quoteText = "The greatest glory in living lies not in never falling, but in rising" +
              " every time we fall.\n -Nelson Mandela";
    } else if (getQuote == 3) {
      quoteText =
              "The way to get started is to quit talking and begin doing.\n -Walt Disney";
    } else if (getQuote == 4) {
      quoteText =
              "When you reach the end of your rope, tie a knot in it and hang on.\n -Franklin D. " +
                      "Roosevelt";
    } else if (getQuote == 5) {
      quoteText = "Always remember that you are absolutely unique. Just like everyone" +
              " else.\n -Margaret Mead";
    } else if (getQuote == 6) {
      quoteText = "Don’t judge each day by the harvest you reap but by the seeds" +
              " that you plant.\n -Robert Louis Stevenson";
    } else if (getQuote == 7) {
      quoteText =
              "The future belongs to those who believe in the beauty of their dreams.\n -Eleanor Roosevelt";
    } else if (getQuote == 8) {
      quoteText = "Tell me and I forget. Teach me and I remember. Involve me and I" +
              " learn.\n -Benjamin Franklin";
    } else if (getQuote == 9) {
      quoteText = "It is during our darkest moments that we must focus to see the" +
              " light.\n -Aristotle";
    } else if (getQuote == 10) {
      quoteText =
              "Whoever is oblevel will make others oblevel too.\n -Anne Frank";
    } else if (getQuote == 11) {
      quoteText = "Do not go where the path may lead, go instead where there is no" +
              " path and leave a trail.\n -Ralph Waldo Emerson.";
    } else if (getQuote == 12) {
      quoteText = "You will face many defeats in life, but never let yourself be" +
              " defeated.\n -Maya Angelou";
    } else if (getQuote == 13) {
      quoteText =
              "Life is a long lesson in humility.\n -James M. Barrie";
    } else if (getQuote == 14) {
      quoteText =
              "Love the life you live. Live the life you love.\n -Bob Marley";
    } else if (getQuote == 15) {
      quoteText =
              "Success usually comes to those who are too busy to be looking for" +
                      " it.\n -Henry David Thoreau";
    } else if (getQuote == 16) {
      quoteText =
              "Whether you think you can or you think you can’t, you’re right.\n -Henry Ford";
    } else if (getQuote == 17) {
      quoteText =
              "It’s hard to beat a person who never gives up.\n -Ruth";
    } else if (getQuote == 18) {
      quoteText =
              "In three words I can sum up everything I’ve learned about life: it" +
                      " goes on.\n ― Robert Frost";
    } else if (getQuote == 19) {
      quoteText =
              "To live is the rarest thing in the world. Most people exist, that is" +
                      " all.\n ― Oscar Wilde";
    } else if (getQuote == 20) {
      quoteText =
              "It does not do to dwell on dreams and forget to live.\n ― J.K. Rowling";
    } else if (getQuote == 21) {
      quoteText =
              "Good friends, good books, and conscience: this is the ideal life.\n ― Mark Twain";
    } else if (getQuote == 22) {
      quoteText =
              "Things change. And friends leave. Life doesn’t stop for anybody.\n ― Stephen Chbosky";
    } else if (getQuote == 23) {
      quoteText =
              "But better to get hurt by the truth than comforted with a lie.\n ― Khaled Hosseini";
    } else if (getQuote == 24) {
      quoteText =
              "Where there is love there is life.\n ― Mahatma Gandhi";
    } else if (getQuote == 25) {
      quoteText =
              "He who is not courageous enough to take risks will accomplish nothing " +
                      "in life.\n ― Muhammad Ali";
    } else if (getQuote == 26) {
      quoteText =
              "Money and success don’t change people; they merely amplify what is " +
                      "already there.\n — Will Smith";
    } else if (getQuote == 27) {
      quoteText =
              "The journey of a thousand miles begins with one step.\n -Lao Tzu";
    } else if (getQuote == 28) {
      quoteText =
              "That which does not kill us makes us stronger.\n -Nietzsche";
    } else if (getQuote == 29) {
      quoteText =
              "You must be the change you wish to see in the world.\n -Mahatma Gandhi";
    } else if (getQuote == 30) {
      quoteText =
              "Get busy living or get busy dying.\n -Stephen King";
    } else {
      quoteText =
              "You miss 100 percent of the shots you never take.\n -Wayne Gretzky";
    }

    // The channel id "10001" here and in setChannelId below must match the id of the channel
    // ChannelHelper creates, or Android 8 and later will not show the notification.
    final NotificationCompat.Builder builder =
            new NotificationCompat.Builder(context, "10001");
    builder.setSmallIcon(R.drawable.ic_quiz_on);
    builder.setContentTitle("Daily Quote");
    // Tapping the notification opens MainActivity through the content intent and removes the
    // notification.
    builder.setAutoCancel(true);
    final NotificationCompat.BigTextStyle bigTextStyle = new NotificationCompat.BigTextStyle();
    bigTextStyle.bigText(quoteText);
    builder.setStyle(bigTextStyle);
    // Priority only matters below Android 8; from Android 8 on, the channel's importance decides.
    builder.setPriority(NotificationCompat.PRIORITY_DEFAULT);
    builder.setContentText(quoteText);
    // Default notification sound, played with notification audio attributes.
    builder.setSound(Settings.System.DEFAULT_NOTIFICATION_URI);
    builder.setContentIntent(pendingIntent);
    final NotificationManager notificationManager
            = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
      final NotificationChannel notificationChannel = ChannelHelper.createChannel();
      ChannelHelper.configureLights(notificationChannel);
      ChannelHelper.configureVibration(notificationChannel);
      ChannelHelper.configureLockscreen(notificationChannel);
      // Vibration pattern in milliseconds: the first value is the wait before vibrating, and the
      // values then alternate between on and off. It is set after configureVibration, so it
      // replaces any pattern that call set.
      notificationChannel.setVibrationPattern(
              new long[]{100L, 200L, 300L, 400L, 500L, 400L, 300L, 200L, 400L});
      builder.setChannelId("10001");
      // Calling this on every broadcast is allowed, because recreating an existing channel id
      // leaves the channel's user-visible settings unchanged.
      notificationManager.createNotificationChannel(notificationChannel);
    }
    final Notification notification = builder.build();
    // The id is fixed at 0, so each new quote replaces the previous notification if it is still
    // shown.
    notificationManager.notify(0, notification);
  }
}
