// Stand-in for the Google Mobile Ads SDK (not served here): nothing is fetched.
package ads;

/** Events of a full-screen ad; the app overrides those it wants. */
public abstract class FullScreenCallback {
  public void onShown() {
  }

  public void onDismissed() {
  }

  public void onFailedToShow(AdFailure error) {
  }
}
