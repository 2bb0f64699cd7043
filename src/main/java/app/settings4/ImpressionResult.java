package app.settings4;

import app.tags.ViewTag;

public final class ImpressionResult {
  public static ImpressionResult EMPTY;
  public boolean tag;
  public ImpressionKey key;
  public ImpressionKey existing;
  public ViewTag viewTag;

  public ImpressionResult(ImpressionKey existing, ViewTag viewTag) {
    this.existing = existing;
    this.viewTag = viewTag;
  }
}
