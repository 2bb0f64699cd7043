/*
 * Image listener that keeps a kind code and a tagged holder, both final fields fixed at
 * construction.
 */
package app.callbacks;

import app.core4.TaggedHolder;

public final class HolderListener implements listeners.ImageListener {
  public final int kind;
  public final TaggedHolder taggedHolder;

  public HolderListener(int kind, TaggedHolder taggedHolder) {
    this.kind = kind;
    this.taggedHolder = taggedHolder;
  }
}
