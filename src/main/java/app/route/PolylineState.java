package app.route;

import app.ui.StyleCache;

public class PolylineState {
  public Object routes;

  public StyleCache styles;

  public int styleIndex;

  public final boolean hasPrimaryRoute() {
    return false;
  }

  public final boolean primaryRoute() {
    return false;
  }

  public final Object routeCount() {
    return null;
  }

  public final boolean routeAt(int n) {
    return false;
  }

  public final boolean withRoute(int n) {
    return false;
  }
}
