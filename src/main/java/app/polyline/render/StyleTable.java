package app.polyline.render;

import m4.T0_2;

// Styles per traffic style for each route state, each with its default.
public class StyleTable {
  public T0_2 activeStyles;
  public Object activeDefault;
  public T0_2 highlightedStyles;
  public Object highlightedDefault;
  public T0_2 inactiveStyles;
  public Object inactiveDefault;
  public T0_2 fallbackStyles;
  public Object fallbackDefault;
}
