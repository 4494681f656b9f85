// Stand-in for the Google Mobile Ads SDK (not served here): nothing is fetched.
package adsapi;

import app.content.ContentCommitPayload;

/** One ad request, built from its builder payload (ContentCommitPayload kind 12). */
public final class AdRequest {
  public final ContentCommitPayload builder;

  public AdRequest(ContentCommitPayload builder) {
    this.builder = builder;
  }
}
