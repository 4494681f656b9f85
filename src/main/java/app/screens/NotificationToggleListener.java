/*
 * Saves the daily-notification switch state into the prefNotifications preferences as 1 or 0,
 * which SettingsFragment reads back to set the switch. Turning the switch off also cancels the
 * pending broadcast to NotificationReceiver. Turning it on only stores the flag and sets no alarm
 * here.
 */
package app.screens;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.CompoundButton;

import com.oblevel.mcq_quiz.activity.NotificationReceiver;

public final class NotificationToggleListener implements CompoundButton.OnCheckedChangeListener
{
    public final SettingsFragment fragment;

    public NotificationToggleListener(SettingsFragment settingsfragment)
    {
        fragment = settingsfragment;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundbutton, boolean flag)
    {
        // apply writes in the background, so a read right after this may still see the old value
        // in the file but not in memory.
        if (flag)
        {
            SharedPreferences.Editor editor = fragment.requireActivity().getSharedPreferences("prefNotifications", Context.MODE_PRIVATE).edit();
            editor.putInt("dailyNot", 1);
            editor.apply();
        } else
        {
            SharedPreferences.Editor editor = fragment.requireActivity().getSharedPreferences("prefNotifications", Context.MODE_PRIVATE).edit();
            editor.putInt("dailyNot", 0);
            editor.apply();
            AlarmManager alarmmanager = (AlarmManager)fragment.requireActivity().getSystemService(Context.ALARM_SERVICE);
            Intent intent = new Intent(fragment.requireContext(), NotificationReceiver.class);
            // Cancelling matches only if the receiver, request code 0 and flags are the same as
            // when MainActivity set the alarm. If they differ, nothing is cancelled.
            PendingIntent pendingintent = PendingIntent.getBroadcast(fragment.requireActivity(), 0, intent, 0);
            alarmmanager.cancel(pendingintent);
        }
    }
}
