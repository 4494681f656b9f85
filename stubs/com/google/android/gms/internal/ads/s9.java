// Stand-in for the Google Mobile Ads SDK (not served here): nothing is fetched.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

/** The mediation client that an adapter's ad events go to. */
public interface s9 {
  /** The ad was closed. */
  void c() throws RemoteException;

  /** The ad was opened. */
  void o() throws RemoteException;
}
