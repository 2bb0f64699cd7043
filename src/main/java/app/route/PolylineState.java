package app.route;

import app.route2.Spline;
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

  public Spline primaryRoute() {
    return null;
  }

  public Object routeCount() {
    return null;
  }

  public Spline routeAt(int n) {
    return null;
  }

  public PolylineState withRoute(int n) {
    return null;
  }
}
