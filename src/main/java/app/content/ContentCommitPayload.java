package app.content;

import app.input.ContentInfoHolder;
import app.input.ContentInfoSource;

/**
 * A payload handed on by kind: 12 is an ad request's builder (no content), 10 is rich content
 * committed through an input connection, held in contentInfo.
 */
public final class ContentCommitPayload {
  public final int kind;
  public final ContentInfoSource contentInfo;

  public ContentCommitPayload(int kind) {
    this.kind = kind;
    this.contentInfo = null;
  }

  public ContentCommitPayload(ContentInfoHolder contentInfo, int kind) {
    this.kind = kind;
    this.contentInfo = contentInfo;
  }
}
