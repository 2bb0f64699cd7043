package styles;

import labelproto.Anchor;

public class AnchorStyle implements StyleHandle {
  public boolean released;
  /** Starts at 1: the reference that the style cache holds. */
  public final java.util.concurrent.atomic.AtomicInteger refCount = new java.util.concurrent.atomic.AtomicInteger(1);
  public StyleCache styleCache;
  public Anchor anchor;

  public AnchorStyle(StyleCache styleCache, Anchor anchor) {
    this.styleCache = styleCache;
    this.anchor = anchor;
  }

  // An anchor style is keyed and looked up by its anchor.
  @Override
  public Object style() {
    return anchor;
  }
}
