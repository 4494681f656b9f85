// Stand-in for the Google Mobile Ads SDK (not served here): nothing is fetched.
package ads;

/** Why an ad could not be loaded (the stand-in's loads always succeed). */
public class AdLoadFailure extends AdFailure {
  public AdLoadFailure(int code, String message) {
    super(code, message);
  }
}
