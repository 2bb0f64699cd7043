package app.route;

import app.ui.StyleCache;

public class PolylineState {
  public StyleCache styles;

  public int styleIndex;
}
