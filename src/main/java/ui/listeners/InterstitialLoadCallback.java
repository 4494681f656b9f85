/*
 * Tracks the result of loading an interstitial ad for the quote screen. A failure logs the message
 * and clears the activity's ad. On success, the ad is stored on the activity, and a
 * FullScreenAdCallback in mode 0 is attached through a CallbackBridge, so that later show and
 * dismiss events reach the activity.
 */
package ui.listeners;

import adclient.AdClient;
import adclient.CallbackBridge;

import adload.LoadCallback;

import ads.AdLoadFailure;

import android.os.RemoteException;
import android.util.Log;

import com.oblevel.mcq_quiz.activity.ViewQuoteActivity;
import com.google.android.gms.internal.ads.E8;
import com.google.android.gms.internal.ads.T9;

import interstitial.InterstitialAd;

public final class InterstitialLoadCallback extends LoadCallback {
    public final ViewQuoteActivity activity;

    public InterstitialLoadCallback(ViewQuoteActivity viewQuoteActivity) {
        this.activity = viewQuoteActivity;
    }

    @Override
    public void onFailedToLoad(AdLoadFailure error) {
        Log.i("TAG", error.message);
        // Clearing the field on failure means an earlier ad is not kept once a new load fails.
        this.activity.interstitialAd = null;
    }

    @Override
    public void onLoaded(Object obj) {
        InterstitialAd ad = (InterstitialAd) obj;
        this.activity.interstitialAd = ad;
        Log.i("TAG", "onAdLoaded");
        FullScreenAdCallback fullScreenAdCallback = new FullScreenAdCallback(this);
        // Casts the loaded ad to E8; an ad of any other class throws ClassCastException here.
        E8 adImpl = (E8) ad;
        try {
            AdClient client = adImpl.c;
            // With no client, no content callback is attached, so show and dismiss events are not
            // reported for this ad. The ad itself stays stored on the activity.
            if (client != null) {
                client.setContentCallback(new CallbackBridge(fullScreenAdCallback));
            }
        } catch (RemoteException e) {
            T9.u("#007 Could not call remote method.", e);
        }
    }
}
