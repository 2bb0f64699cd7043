package app.callbacks;

import app.core4.TaggedHolder;

public final class HolderCallback {
  public final int kind;
  public final TaggedHolder taggedHolder;

  public HolderCallback(int kind, TaggedHolder taggedHolder) {
    this.kind = kind;
    this.taggedHolder = taggedHolder;
  }
}
