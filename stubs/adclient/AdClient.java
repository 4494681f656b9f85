// Stand-in for the Google Mobile Ads SDK (not served here): nothing is fetched.
package adclient;

import android.os.RemoteException;

/** The ad's client side; it keeps the content callback that a show reports to. */
public final class AdClient {
  public CallbackBridge contentCallback;

  public void setContentCallback(CallbackBridge callback) throws RemoteException {
    contentCallback = callback;
  }
}
