package app.settings4;

import app.tags.ViewTag;

/** A logged impression: its key and the root tag of the tracker that logged it. EMPTY is "not logged". */
public final class ImpressionResult {
  public static final ImpressionResult EMPTY = new ImpressionResult(null, null);
  public ViewTag tag;
  public ImpressionKey key;

  public ImpressionResult(ImpressionKey key, ViewTag tag) {
    this.key = key;
    this.tag = tag;
  }
}
