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

import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.c_2;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.BackStackRecord;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.y_2;

import app.screens.CategoryFragment;

import appbar.ActionBar;

import appcompat.AppCompatActivity;

import com.oblevel.mcq_quiz.R;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import coreapp.ActivityCompat;

import corecontent.ContextCompat;

import coreres.ResourcesCompat;

import helpers.CommitContentListener;
import helpers.ContentCommitPayload;

import spans.CustomTypefaceSpan;

import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;

public class MainActivity extends AppCompatActivity {
  public static final int NONE = 0;
  public final CommitContentListener navigationListener =
          new CommitContentListener(this);
  public TextView titleView;

  /**
   * Created during construction, before onCreate, so the request key is already registered when
   * onCreate looks it up.
   */
  public final c_2 permissionLauncher =
          o.register("activity_rq#" + n.getAndIncrement(), this,
                  new y_2(2), new CompletionCallback());
  public BottomNavigationView bottomNavigation;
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
    actionBar.i0(false);
    actionBar.l0();
    actionBar.j0();

    try {
      Drawable drawable = toolbar.getOverflowIcon();
      // The drawable is mutated first so the white filter does not tint other users of the same
      // drawable. A missing icon or any other failure leaves it untinted.
      drawable.mutate();
      drawable.setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_ATOP);
    } catch (Exception ignored) {
    }

    SharedPreferences preferences =
            getSharedPreferences("prefNotifications", Context.MODE_PRIVATE);
    // A missing "dailyNot" reads as 0. The value 1 schedules the alarm, and only 0 and 1 lead to
    // any action.
    dailyNotificationSetting = preferences.getInt("dailyNot", 0);

    // Schedule the daily quote notification for 15:00.
    if (dailyNotificationSetting == 1) {
      Calendar calendar = Calendar.getInstance();
      calendar.set(Calendar.HOUR_OF_DAY, 15);
      calendar.set(Calendar.MINUTE, 0);
      calendar.set(Calendar.SECOND, 0);

      Date date = new Date();
      // If 15:00 today has already passed, the first trigger moves to tomorrow so the alarm is not
      // set in the past. At 16:20 it fires tomorrow at 15:00; at 09:00 it fires today.
      if (calendar.getTime().compareTo(date) < 0) {
        calendar.add(Calendar.DAY_OF_MONTH, 1);
      }
      final Intent intent = new Intent(getApplicationContext(), NotificationReceiver.class);
      // Request code 0 with FLAG_UPDATE_CURRENT gives the same PendingIntent on every launch.
      // AlarmManager then replaces the earlier alarm instead of adding a second one.
      final PendingIntent pendingIntent = PendingIntent.getBroadcast(
              getApplicationContext(), 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
      AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
      if (alarmManager != null) {
        // Since Android 4.4, repeating alarms are inexact, so delivery can drift from 15:00.
        alarmManager.setRepeating(AlarmManager.RTC_WAKEUP,
                calendar.getTimeInMillis(), AlarmManager.INTERVAL_DAY, pendingIntent);
      }
    }

    if (dailyNotificationSetting == 0) {
      int NOTIFICATION_ID = 1;
      Intent intent = new Intent(this, NotificationReceiver.class);
      final PendingIntent pendingIntent = PendingIntent.getBroadcast(
              this, NOTIFICATION_ID, intent, PendingIntent.FLAG_IMMUTABLE);
      AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
      alarmManager.cancel(pendingIntent);
    }

    // POST_NOTIFICATIONS is a runtime permission only from Android 13. Older versions skip the
    // request entirely.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
      if (ContextCompat.checkSelfPermission(this,
              Manifest.permission.POST_NOTIFICATIONS) ==
              PackageManager.PERMISSION_GRANTED) {
        Log.d("NotificationPermission",
                "askNotificationPermission: Permission Granted");
      } else if (ActivityCompat.u(this)) {
        Log.d("NotificationPermission",
                "askNotificationPermission: Permission Denied");
      } else {
        // Launch the notification permission request.
        ActivityResultRegistry registry = permissionLauncher.g;
        HashMap keyToRequestCode = registry.b;
        String key = permissionLauncher.e;
        Integer requestCode = (Integer) keyToRequestCode.get(key);
        y_2 contract = permissionLauncher.f;
        if (requestCode == null) {
          throw new IllegalStateException(
                  "Attempting to launch an unregistered ActivityResultLauncher with contract "
                          + contract
                          + " and input android.permission.POST_NOTIFICATIONS. You must ensure the ActivityResultLauncher is registered before calling launch().");
        }
        // The key is added before the request and removed if the request throws; the exception is
        // then rethrown.
        registry.d_2.add(key);
        try {
          registry.b(requestCode, contract, Manifest.permission.POST_NOTIFICATIONS);
        } catch (Exception e) {
          registry.d_2.remove(key);
          throw e;
        }
      }
    }

    bottomNavigation = findViewById(R.id.bottom_navigation_view);
    // The listener is attached before setSelectedItemId, so selecting the initial item already
    // goes through it.
    bottomNavigation.setOnNavigationItemSelectedListener(navigationListener);
    bottomNavigation.setSelectedItemId(R.id.category);

    final Menu bottomNavigationMenu = bottomNavigation.getMenu();

    for (int i = 0, size = bottomNavigationMenu.size(); i < size; i++) {
      MenuItem item = bottomNavigationMenu.getItem(i);
      SubMenu subMenu = item.getSubMenu();
      // Sub-menu items get the font as well as top-level items.
      if (subMenu != null && subMenu.size() > 0) {
        for (int j = 0, size1 = subMenu.size(); j < size1; j++) {
          MenuItem subMenuItem = subMenu.getItem(j);
          styleMenuItem(subMenuItem);
        }
      }
      styleMenuItem(item);
    }

    showFragment(new CategoryFragment());
    MobileAds.initialize(this, new InitCompleteListener(2));
    AdView mAdView = findViewById(R.id.adView);
    AdRequest adRequest = new AdRequest(new ContentCommitPayload(12));
    mAdView.loadAd(adRequest);
  }

  public void styleMenuItem(MenuItem menuItem) {
    Typeface tf = ResourcesCompat.b(this, R.font.notosans);
    SpannableString mNewTitle = new SpannableString(menuItem.getTitle());
    // The span covers the whole title. INCLUSIVE_INCLUSIVE means text inserted at either end also
    // takes the font.
    mNewTitle.setSpan(new CustomTypefaceSpan(tf), 0,
            mNewTitle.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
    menuItem.setTitle(mNewTitle);
  }

  public void showFragment(final Fragment fragment) {
    FragmentManager fragmentManager =
            ((androidx.fragment.app.q_2) u.f).h;
    BackStackRecord transaction = new BackStackRecord(fragmentManager);
    // Set before the add operation, because each operation takes the animation values current when
    // it is added.
    transaction.mEnterAnim = R.anim.enter_from_right;
    transaction.mExitAnim = R.anim.exit_to_left;
    transaction.mPopEnterAnim = R.anim.enter_from_left;
    transaction.mPopExitAnim = R.anim.exit_to_right;
    transaction.doAddOp(R.id.host_fragment, fragment, null, 2);
    // Refuses transactions that may not go on the back stack. Otherwise the add is recorded so
    // Back reverses it with the pop animations.
    if (!transaction.mAllowAddToBackStack) {
      throw new IllegalStateException(
              "This FragmentTransaction is not allowed to be added to the back stack.");
    }
    transaction.mAddToBackStack = true;
    transaction.mName = null;
    // Behaves as commit(): it fails if called after the activity state has been saved.
    transaction.commitInternal(false);
  }
}
