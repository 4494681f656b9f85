// Stand-in for the Google Mobile Ads SDK (not served here): nothing is fetched.
package com.google.ads.mediation;

/** Base of the SDK's own mediation adapter. */
public abstract class AbstractAdViewAdapter {
}
