package layout;

import callout.LayoutDsl;

/** Options for laying out labels. */
public final class LayoutOptions {
  public final LayoutDsl mode;

  public LayoutOptions(LayoutDsl mode) {
    this.mode = mode;
  }
}
