package app.callbacks;

import app.core4.TaggedHolder;

public final class HolderCallback {
  public HolderCallback(int a0, TaggedHolder a1) {}
}
