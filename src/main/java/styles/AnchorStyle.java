package styles;

import labelproto.Anchor;

public class AnchorStyle {
  public boolean released;
  public Object refCount;
  public StyleCache styleCache;
  public Anchor anchor;

  public AnchorStyle(StyleCache styleCache, Anchor anchor) {
    this.styleCache = styleCache;
    this.anchor = anchor;
  }
}
