// Stand-in for the Google Mobile Ads SDK (not served here): nothing is fetched.
package com.google.android.gms.internal.ads;

import adclient.AdClient;

import adsinternal.AdOverlay;

import android.app.Activity;

import interstitial.InterstitialAd;

/** The loaded interstitial; its client {@code c} holds the content callback. */
public final class E8 extends InterstitialAd {
  public final AdClient c = new AdClient();

  @Override
  public void show(Activity activity) {
    AdOverlay.show(activity, c.contentCallback);
  }
}
