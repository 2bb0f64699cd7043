package styles;

import labelproto.Anchor;

public class AnchorStyle {
  public boolean released;
  public final java.util.concurrent.atomic.AtomicInteger refCount = new java.util.concurrent.atomic.AtomicInteger();
  public StyleCache styleCache;
  public Anchor anchor;

  public AnchorStyle(StyleCache styleCache, Anchor anchor) {
    this.styleCache = styleCache;
    this.anchor = anchor;
  }
}
