// Stand-in for the Google Mobile Ads SDK (not served here): nothing is fetched.
package com.google.android.gms.internal.ads;

import android.util.Log;

/** The SDK's log. */
public final class T9 {
  private static final String TAG = "Ads";

  private T9() {
  }

  public static void m(String message) {
    Log.d(TAG, message);
  }

  public static void u(String message, Throwable error) {
    Log.w(TAG, message, error);
  }
}
