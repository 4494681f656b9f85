/*
 * Builds the main screen. onCreate sets up the toolbar and schedules or cancels a repeating daily
 * broadcast to NotificationReceiver according to a saved preference. It also asks for the
 * notification permission on Android 13 and later, styles and wires the bottom navigation, shows
 * the category screen and loads a banner ad. Screen changes go through showFragment, which swaps
 * the fragment in host_fragment with slide animations and records each swap except the first on
 * the back stack. The alarm set and the alarm cancel build matching PendingIntents, which is what
 * lets one undo the other.
 */
package com.oblevel.mcq_quiz.activity;

import ads.CompletionCallback;
import ads.InitCompleteListener;

import adsapi.AdRequest;

import android.Manifest;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.SubMenu;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import app.screens.CategoryFragment;

import androidx.appcompat.app.ActionBar;

import androidx.appcompat.app.AppCompatActivity;

import com.oblevel.mcq_quiz.R;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import androidx.core.app.ActivityCompat;

import androidx.core.content.ContextCompat;

import androidx.core.content.res.ResourcesCompat;

import app.content.CommitContentListener;
import app.content.ContentCommitPayload;

import spans.CustomTypefaceSpan;

import java.util.Calendar;
import java.util.Date;

public class MainActivity extends AppCompatActivity {
  public static final int NONE = 0;
  /**
   * Built when the activity is constructed, so it is ready when onCreate attaches it to the bottom
   * navigation.
   */
  public final CommitContentListener navigationListener =
          new CommitContentListener(this);
  public TextView titleView;

  /**
   * Created during construction, before onCreate, so the launcher is already registered when
   * onCreate launches it.
   */
  public final ActivityResultLauncher<String> permissionLauncher =
          registerForActivityResult(new ActivityResultContracts.RequestPermission(),
                  new CompletionCallback());
  public BottomNavigationView bottomNavigation;
  /**
   * Read from preferences in onCreate: 1 schedules the daily alarm, 0 cancels it, and any other
   * value leaves the alarm as it was.
   */
  public int dailyNotificationSetting = 0;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);

    final Toolbar toolbar = findViewById(R.id.toolbar);
    setSupportActionBar(toolbar);

    titleView = findViewById(R.id.title_text);
    titleView.setText(R.string.quiz);
    ActionBar actionBar = getSupportActionBar();
    actionBar.setDisplayHomeAsUpEnabled(false);
    actionBar.setDisplayShowTitleEnabled(false);
    actionBar.setDisplayShowHomeEnabled(true);

    // getOverflowIcon can return null, and the catch then skips the tint. mutate gives this
    // toolbar its own drawable state, so the white filter does not reach other users of the same
    // icon resource.
    try {
      Drawable drawable = toolbar.getOverflowIcon();
      drawable.mutate();
      drawable.setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_ATOP);
    } catch (Exception ignored) {
    }

    SharedPreferences preferences =
            getSharedPreferences("prefNotifications", Context.MODE_PRIVATE);
    dailyNotificationSetting = preferences.getInt("dailyNot", 0);

    // Schedule the daily quote notification for 15:00.
    if (dailyNotificationSetting == 1) {
      Calendar calendar = Calendar.getInstance();
      calendar.set(Calendar.HOUR_OF_DAY, 15);
      calendar.set(Calendar.MINUTE, 0);
      calendar.set(Calendar.SECOND, 0);

      Date date = new Date();
      // If 15:00 today has already passed, the first trigger moves to tomorrow. At 16:30 it
      // becomes 15:00 the next day; at 14:00 it stays today. A trigger time in the past would fire
      // the alarm at once.
      if (calendar.getTime().compareTo(date) < 0) {
        calendar.add(Calendar.DAY_OF_MONTH, 1);
      }
      final Intent intent = new Intent(getApplicationContext(), NotificationReceiver.class);
      // The same request code and intent are used on every launch, so each onCreate replaces the
      // one existing alarm instead of adding another.
      final PendingIntent pendingIntent = PendingIntent.getBroadcast(
              getApplicationContext(), 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
      AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
      if (alarmManager != null) {
        alarmManager.setRepeating(AlarmManager.RTC_WAKEUP,
                calendar.getTimeInMillis(), AlarmManager.INTERVAL_DAY, pendingIntent);
      }
    }

    if (dailyNotificationSetting == 0) {
      // Request code 0 and the same flags as when the alarm is set, so this matches that
      // PendingIntent and cancels its alarm.
      int NOTIFICATION_ID = 0;
      Intent intent = new Intent(this, NotificationReceiver.class);
      final PendingIntent pendingIntent = PendingIntent.getBroadcast(
              this, NOTIFICATION_ID, intent, PendingIntent.FLAG_UPDATE_CURRENT);
      AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
      alarmManager.cancel(pendingIntent);
    }

    // The runtime notification permission exists only from Android 13. When a rationale should be
    // shown, the code only logs and does not ask. Otherwise it launches the request, and the
    // result goes to the CompletionCallback.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
      if (ContextCompat.checkSelfPermission(this,
              Manifest.permission.POST_NOTIFICATIONS) ==
              PackageManager.PERMISSION_GRANTED) {
        Log.d("NotificationPermission",
                "askNotificationPermission: Permission Granted");
      } else if (ActivityCompat.shouldShowRequestPermissionRationale(this,
              Manifest.permission.POST_NOTIFICATIONS)) {
        Log.d("NotificationPermission",
                "askNotificationPermission: Permission Denied");
      } else {
        // Launch the notification permission request.
        permissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS);
      }
    }

    bottomNavigation = findViewById(R.id.bottom_navigation_view);
    // The listener is attached before setSelectedItemId, so that initial selection of the category
    // item is delivered to navigationListener.
    bottomNavigation.setOnNavigationItemSelectedListener(navigationListener);
    bottomNavigation.setSelectedItemId(R.id.category);

    final Menu bottomNavigationMenu = bottomNavigation.getMenu();

    // Applies the font to each top-level item and to each item of any non-empty submenu.
    for (int i = 0, size = bottomNavigationMenu.size(); i < size; i++) {
      MenuItem item = bottomNavigationMenu.getItem(i);
      SubMenu subMenu = item.getSubMenu();
      if (subMenu != null && subMenu.size() > 0) {
        for (int j = 0, size1 = subMenu.size(); j < size1; j++) {
          MenuItem subMenuItem = subMenu.getItem(j);
          styleMenuItem(subMenuItem);
        }
      }
      styleMenuItem(item);
    }

    // Goes through showFragment, so this replace lands on the back stack only if host_fragment
    // already holds a fragment at this point.
    showFragment(new CategoryFragment());
    MobileAds.initialize(this, new InitCompleteListener(2));
    AdView mAdView = findViewById(R.id.adView);
    // Banner request for the view with id adView, loaded after the ads SDK initialize call above.
    AdRequest adRequest = new AdRequest(new ContentCommitPayload(12));
    mAdView.loadAd(adRequest);
  }

  /**
   * Wraps the whole title in a CustomTypefaceSpan using R.font.notosans, loading the font again on
   * every call. SPAN_INCLUSIVE_INCLUSIVE lets text inserted at either end take the span as well.
   */
  public void styleMenuItem(MenuItem menuItem) {
    Typeface tf = ResourcesCompat.getFont(this, R.font.notosans);
    SpannableString mNewTitle = new SpannableString(menuItem.getTitle());
    mNewTitle.setSpan(new CustomTypefaceSpan(tf), 0,
            mNewTitle.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
    menuItem.setTitle(mNewTitle);
  }

  public void showFragment(final Fragment fragment) {
    FragmentManager fragmentManager = getSupportFragmentManager();
    FragmentTransaction transaction = fragmentManager.beginTransaction();
    // Set before the replace operation, because each operation takes the animation values current
    // when it is added.
    transaction.setCustomAnimations(R.anim.enter_from_right, R.anim.exit_to_left,
            R.anim.enter_from_left, R.anim.exit_to_right);
    transaction.replace(R.id.host_fragment, fragment);
    // Refuses transactions that may not go on the back stack. Otherwise the replace is recorded so
    // Back reverses it with the pop animations. The first fragment shown is not recorded, so Back
    // then leaves the screen.
    if (fragmentManager.findFragmentById(R.id.host_fragment) != null) {
      transaction.addToBackStack(null);
    }
    // commit() fails if called after the activity state has been saved.
    transaction.commit();
  }
}
