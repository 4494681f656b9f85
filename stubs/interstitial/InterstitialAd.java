// Stand-in for the Google Mobile Ads SDK (not served here): nothing is fetched.
package interstitial;

import adload.LoadCallback;

import adsapi.AdRequest;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.internal.ads.E8;

/** A full-screen interstitial ad. Every load succeeds with a placeholder ad. */
public abstract class InterstitialAd {
  public static void load(Context context, String adUnitId, AdRequest request,
      LoadCallback callback) {
    new Handler(Looper.getMainLooper()).post(() -> callback.onLoaded(new E8()));
  }

  public abstract void show(Activity activity);
}
