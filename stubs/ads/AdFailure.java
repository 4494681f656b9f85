// Stand-in for the Google Mobile Ads SDK (not served here): nothing is fetched.
package ads;

/** Why an ad could not be shown. */
public class AdFailure {
  public final int code;
  public final String message;

  public AdFailure(int code, String message) {
    this.code = code;
    this.message = message;
  }
}
