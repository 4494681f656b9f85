// Stand-in for the Google Mobile Ads SDK (not served here): nothing is fetched.
package adsinternal;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/** The SDK's process-wide core behind MobileAds. */
public final class MobileAdsCore {
  private static MobileAdsCore instance;

  public static synchronized MobileAdsCore getInstance() {
    if (instance == null) {
      instance = new MobileAdsCore();
    }
    return instance;
  }

  public void initialize(Context context, OnInitializationCompleteListener listener) {
    if (listener != null) {
      new Handler(Looper.getMainLooper()).post(
          () -> listener.onInitializationComplete(new InitializationStatus()));
    }
  }
}
