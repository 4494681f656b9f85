/*
 * Receives full-screen ad events and acts in one of two modes, fixed by which constructor built
 * it. Mode 0 serves InterstitialLoadCallback: it logs each event and, once the ad is shown, clears
 * the activity's stored ad. Mode 1 serves the mediation adapter: it requires the main thread and
 * forwards close and open events through the listener's remote callback object, logging any
 * RemoteException instead of throwing it.
 */
package ui.listeners;

import ads.AdFailure;
import ads.FullScreenCallback;

import android.os.RemoteException;
import android.util.Log;

import com.google.ads.mediation.AbstractAdViewAdapter;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.ads.T9;
import com.google.android.gms.internal.ads.pp;
import com.google.android.gms.internal.ads.s9;

import mediation.InterstitialListener;

public final class FullScreenAdCallback extends FullScreenCallback {
    public final Object target;
    public final int action;

    /**
     * Mode 1. Only the listener is kept, and the cast in the event methods assumes it is a pp
     * instance.
     */
    public FullScreenAdCallback(AbstractAdViewAdapter adapter, InterstitialListener listener) {
        this.target = listener;
        this.action = 1;
    }

    @Override
    public void onFailedToShow(AdFailure adError) {
        // Only mode 0 reacts, and it only logs. Mode 1 ignores show failures.
        switch (action) {
            case 0:
                Log.d("TAG", "The ad failed to show.");
                break;
            default:
                break;
        }
    }

    @Override
    public void onDismissed() {
        switch (action) {
            case 0:
                Log.d("TAG", "The ad was dismissed.");
                break;
            default:
                // Mode 1. Preconditions.checkMainThread throws if this is reached off the main
                // thread, so the remote close call below is made only on that thread.
                pp listener = (pp) target;
                Preconditions.checkMainThread("#008 Must be called on the main UI thread.");
                T9.m("Adapter called onAdClosed.");
                try {
                    ((s9) listener.f).c();
                    break;
                } catch (RemoteException e) {
                    T9.u("#007 Could not call remote method.", e);
                    break;
                }
        }
    }

    @Override
    public void onShown() {
        switch (action) {
            case 0:
                ((InterstitialLoadCallback) target).activity.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            default:
                // Mode 1 mirrors onDismissed, but it forwards the open event instead of the close
                // event.
                pp listener = (pp) target;
                Preconditions.checkMainThread("#008 Must be called on the main UI thread.");
                T9.m("Adapter called onAdOpened.");
                try {
                    ((s9) listener.f).o();
                    break;
                } catch (RemoteException e) {
                    T9.u("#007 Could not call remote method.", e);
                    break;
                }
        }
    }

    /**
     * Mode 0, used when an interstitial has loaded. onShown casts target back to
     * InterstitialLoadCallback to reach its activity.
     */
    public FullScreenAdCallback(InterstitialLoadCallback callback) {
        this.target = callback;
        this.action = 0;
    }
}
