package app.callbacks;

import app.core4.TaggedHolder;

public final class HolderListener {
  public HolderListener(int a0, TaggedHolder a1) {}
}
