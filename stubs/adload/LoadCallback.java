// Stand-in for the Google Mobile Ads SDK (not served here): nothing is fetched.
package adload;

import ads.AdLoadFailure;

/** Result of a full-screen ad load: onLoaded gets the loaded ad. */
public abstract class LoadCallback {
  public void onLoaded(Object ad) {
  }

  public void onFailedToLoad(AdLoadFailure error) {
  }
}
