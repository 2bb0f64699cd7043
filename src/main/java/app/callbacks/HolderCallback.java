/*
 * Image listener carrying a kind code and a tagged holder, both final and set once by the
 * constructor.
 */
package app.callbacks;

import app.core4.TaggedHolder;

public final class HolderCallback implements listeners.ImageListener {
  public final int kind;
  public final TaggedHolder taggedHolder;

  public HolderCallback(int kind, TaggedHolder taggedHolder) {
    this.kind = kind;
    this.taggedHolder = taggedHolder;
  }
}
