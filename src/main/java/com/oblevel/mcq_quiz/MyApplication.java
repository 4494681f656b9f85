/*
 * Sets up app-wide ad handling. On creation it listens to every activity's lifecycle and to the
 * process lifecycle, logs a parsed Mobile Ads SDK version, starts the ads SDK and creates the
 * AppOpenAdManager. onActivityStarted keeps currentActivity pointing at the last started screen.
 * When the whole process returns to the foreground, onMoveToForeground hands that activity to the
 * manager to show an app-open ad. Both paths read adManager, which onCreate assigns last.
 */
package com.oblevel.mcq_quiz;

import ads.AppOpenAdManager;
import ads.CompletionCallback;
import ads.InitCompleteListener;

import adsapi.VersionInfo;

import adsinternal.MobileAdsCore;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.android.gms.ads.MobileAds;

public class MyApplication extends Application
    implements Application.ActivityLifecycleCallbacks, LifecycleObserver {

  public static final int NONE = 0;
  public AppOpenAdManager adManager;
  public Activity currentActivity;
  @Override
  public void onCreate() {
    super.onCreate();
    registerActivityLifecycleCallbacks(this);
    // Log the Mobile Ads SDK version.
    StringBuilder message = new StringBuilder("Google Mobile Ads SDK Version: ");
    MobileAdsCore.getInstance();
    // TextUtils.split takes a regular expression, so the dot is escaped. Exactly three parts are
    // required: "a.b.c" with numeric parts becomes VersionInfo(a, b, c), while any other part
    // count, or a part that Integer.parseInt rejects, falls back to 0.0.0.
    String[] parts = TextUtils.split("22.6.0", "\\.");
    VersionInfo versionInfo;
    if (parts.length != 3) {
      versionInfo = new VersionInfo(0, 0, 0);
    } else {
      try {
        versionInfo = new VersionInfo(Integer.parseInt(parts[0]),
                Integer.parseInt(parts[1]), Integer.parseInt(parts[2]));
      } catch (NumberFormatException e) {
        versionInfo = new VersionInfo(0, 0, 0);
      }
    }
    Log.d("MyApplication", message.append(versionInfo).toString());

    MobileAds.initialize(
            this,
            new InitCompleteListener(0));

    // Process-level ON_START fires when the app goes from no started activity to at least one, and
    // it is routed to onMoveToForeground.
    ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
    adManager = new AppOpenAdManager(this);
  }

  @OnLifecycleEvent(Lifecycle.Event.ON_START)
  public void onMoveToForeground() {
    adManager.showAdIfAvailable(currentActivity, new CompletionCallback());
  }

  @Override
  public void onActivityCreated(Activity activity, Bundle bundle) {
  }

  @Override
  public void onActivityStarted(Activity activity) {
    // An activity started while isShowingAd is true is ignored, so currentActivity keeps the
    // screen that was current before the ad.
    if (!adManager.isShowingAd) {
      currentActivity = activity;
    }
  }

  @Override
  public void onActivityResumed(Activity activity) {
  }

  @Override
  public void onActivityPaused(Activity activity) {
  }

  @Override
  public void onActivityStopped(Activity activity) {
  }

  @Override
  public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
  }

  @Override
  public void onActivityDestroyed(Activity activity) {
  }
}
