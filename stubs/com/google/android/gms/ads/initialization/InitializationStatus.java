// Stand-in for the Google Mobile Ads SDK (not served here): nothing is fetched.
package com.google.android.gms.ads.initialization;

/** The result of initialisation: the stand-in has no mediation adapters to report. */
public final class InitializationStatus {
}
