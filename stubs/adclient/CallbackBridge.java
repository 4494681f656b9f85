// Stand-in for the Google Mobile Ads SDK (not served here): nothing is fetched.
package adclient;

import ads.AdFailure;
import ads.FullScreenCallback;

/** Carries the ad's show events to the app's FullScreenCallback. */
public final class CallbackBridge extends FullScreenCallback {
  public final FullScreenCallback callback;

  public CallbackBridge(FullScreenCallback callback) {
    this.callback = callback;
  }

  @Override
  public void onShown() {
    callback.onShown();
  }

  @Override
  public void onDismissed() {
    callback.onDismissed();
  }

  @Override
  public void onFailedToShow(AdFailure error) {
    callback.onFailedToShow(error);
  }
}
