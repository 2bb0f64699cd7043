package polylinestyle;

import immutables.ReadOnlyMap;

// Polyline styles by traffic style, with a fallback, for each route state.
public class StyleMaps {
  public ReadOnlyMap activeStyles;
  public Object activeDefault;
  public ReadOnlyMap inactiveStyles;
  public Object inactiveDefault;
  public ReadOnlyMap highlightedStyles;
  public Object highlightedDefault;
  public ReadOnlyMap alternateStyles;
  public Object alternateDefault;
}
