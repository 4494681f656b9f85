// Stand-in for the Google Mobile Ads SDK (not served here): nothing is fetched.
package mediation;

/** A mediation adapter's interstitial listener. */
public interface InterstitialListener {
}
