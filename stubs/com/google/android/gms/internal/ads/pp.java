// Stand-in for the Google Mobile Ads SDK (not served here): nothing is fetched.
package com.google.android.gms.internal.ads;

import mediation.InterstitialListener;

/** The SDK's interstitial listener for its adapters; it reports to the mediation client f. */
public final class pp implements InterstitialListener {
  public final s9 f;

  public pp(s9 f) {
    this.f = f;
  }
}
