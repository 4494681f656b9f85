// Stand-in for the Google Mobile Ads SDK (not served here): nothing is fetched.
package adsapi;

import java.util.Locale;

/** An SDK version as major.minor.micro. */
public final class VersionInfo {
  public final int major;
  public final int minor;
  public final int micro;

  public VersionInfo(int major, int minor, int micro) {
    this.major = major;
    this.minor = minor;
    this.micro = micro;
  }

  @Override
  public String toString() {
    return String.format(Locale.US, "%d.%d.%d", major, minor, micro);
  }
}
