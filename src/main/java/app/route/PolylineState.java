package app.route;

import app.route2.Spline;
import app.ui.StyleCache;

public class PolylineState {
  public java.util.List routes;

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

  public int routeCount() {
    return routes.size();
  }

  public Spline routeAt(int n) {
    return (Spline) routes.get(n);
  }

  public PolylineState withRoute(int n) {
    return null;
  }
}
