package app.content;

/**
 * A payload handed on by kind: 12 is an ad request's builder (no content), 10 is rich content
 * committed through an input connection, held in contentInfo.
 */
public final class ContentCommitPayload {
  public final int kind;

  public ContentCommitPayload(int kind) {
    this.kind = kind;
  }
}
