// Stand-in for the Google Mobile Ads SDK (not served here): nothing is fetched.
package com.google.android.gms.ads;

import adsinternal.MobileAdsCore;

import android.content.Context;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/** Entry point of the ads SDK. */
public class MobileAds {
  private MobileAds() {
  }

  /** Initialises the SDK; the listener hears of it on the main thread. */
  public static void initialize(Context context, OnInitializationCompleteListener listener) {
    MobileAdsCore.getInstance().initialize(context, listener);
  }
}
