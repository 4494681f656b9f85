// Stand-in for the Google Mobile Ads SDK (not served here): nothing is fetched.
package com.google.android.gms.ads.appopen;

import adload.LoadCallback;

import ads.FullScreenCallback;

import adsapi.AdRequest;

import adsinternal.AdOverlay;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/** An app-open ad. Every load succeeds with a placeholder ad. */
public final class AppOpenAd {
  private FullScreenCallback callback;

  public static void load(Context context, String adUnitId, AdRequest request,
      LoadCallback callback) {
    new Handler(Looper.getMainLooper()).post(() -> callback.onLoaded(new AppOpenAd()));
  }

  public void setFullScreenContentCallback(FullScreenCallback callback) {
    this.callback = callback;
  }

  public void show(Activity activity) {
    AdOverlay.show(activity, callback);
  }
}
