package ads;

import adload.LoadCallback;

import adsapi.AdRequest;

import android.app.Activity;
import android.util.Log;

import app.content.ContentCommitPayload;

import com.google.android.gms.ads.appopen.AppOpenAd;
import com.oblevel.mcq_quiz.MyApplication;

/**
 * Loads an app-open ad and shows it on the given activity when the app comes to the foreground.
 * isShowingAd is true from show until the ad is closed.
 */
public class AppOpenAdManager {
  private static final String LOG_TAG = "AppOpenAdManager";
  // The SDK's sample app-open ad unit.
  private static final String AD_UNIT_ID = "ca-app-pub-3940256099942544/9257395921";

  public final MyApplication application;
  public AppOpenAd appOpenAd;
  public boolean isLoadingAd;
  public boolean isShowingAd;

  public AppOpenAdManager(MyApplication application) {
    this.application = application;
  }

  /** Starts loading an ad unless one is loaded or loading. */
  public void loadAd() {
    if (isLoadingAd || appOpenAd != null) {
      return;
    }
    isLoadingAd = true;
    AppOpenAd.load(application, AD_UNIT_ID, new AdRequest(new ContentCommitPayload(12)),
        new LoadCallback() {
          @Override
          public void onLoaded(Object ad) {
            appOpenAd = (AppOpenAd) ad;
            isLoadingAd = false;
            Log.d(LOG_TAG, "onAdLoaded.");
          }

          @Override
          public void onFailedToLoad(AdLoadFailure error) {
            isLoadingAd = false;
            Log.d(LOG_TAG, "onAdFailedToLoad: " + error.message);
          }
        });
  }

  /**
   * Shows the loaded ad on activity and runs callback once it is closed. With no ad loaded the
   * callback runs at once and a load starts; while an ad shows nothing happens.
   */
  public void showAdIfAvailable(Activity activity, final CompletionCallback callback) {
    if (isShowingAd) {
      Log.d(LOG_TAG, "The app open ad is already showing.");
      return;
    }
    if (appOpenAd == null) {
      Log.d(LOG_TAG, "The app open ad is not ready yet.");
      callback.onShowAdComplete();
      loadAd();
      return;
    }
    appOpenAd.setFullScreenContentCallback(new FullScreenCallback() {
      @Override
      public void onDismissed() {
        finish();
      }

      @Override
      public void onFailedToShow(AdFailure error) {
        Log.d(LOG_TAG, "onAdFailedToShowFullScreenContent: " + error.message);
        finish();
      }

      @Override
      public void onShown() {
        Log.d(LOG_TAG, "onAdShowedFullScreenContent.");
      }

      private void finish() {
        appOpenAd = null;
        isShowingAd = false;
        callback.onShowAdComplete();
        loadAd();
      }
    });
    isShowingAd = true;
    appOpenAd.show(activity);
  }
}
