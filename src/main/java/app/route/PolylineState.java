package app.route;

import app.ui.StyleCache;

public class PolylineState {
  public Object routes;

  public StyleCache styles;

  public int styleIndex;

  public static Object styleFor(int n, StyleCache styleCache) {
    return null;
  }

  public boolean hasPrimaryRoute() {
    return false;
  }

  public boolean primaryRoute() {
    return false;
  }

  public Object routeCount() {
    return null;
  }

  public boolean routeAt(int n) {
    return false;
  }

  public boolean withRoute(int n) {
    return false;
  }
}
