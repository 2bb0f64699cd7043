package app.highlight;

/** The feature an alert highlights, with its anchor. */
public final class Highlight {
  public final Object featureId;
  public final Object anchor;
  public final int kind;

  public Highlight(Object featureId, Object anchor, int kind) {
    this.featureId = featureId;
    this.anchor = anchor;
    this.kind = kind;
  }
}
