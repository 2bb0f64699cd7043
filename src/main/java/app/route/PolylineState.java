package app.route;

import app.route2.Spline;
import app.ui.StyleCache;

public class PolylineState {
  public java.util.List routes;

  public StyleCache styles;

  public int styleIndex;

  /**
   * The cache's style at index n, in the order the cache is built with: 0 default, 1 main, 2 line,
   * 3 label; any other index gives the default style.
   */
  public static Object styleFor(int n, StyleCache styleCache) {
    switch (n) {
      case 1:
        return styleCache.context;
      case 2:
        return styleCache.lineContext;
      case 3:
        return styleCache.labelContext;
      default:
        return styleCache.defaultValue;
    }
  }

  /** Index in routes of the primary (selected) route. */
  public int primaryIndex;

  public boolean hasPrimaryRoute() {
    return routes != null && primaryIndex >= 0 && primaryIndex < routes.size();
  }

  public Spline primaryRoute() {
    return hasPrimaryRoute() ? routeAt(primaryIndex) : null;
  }

  public int routeCount() {
    return routes.size();
  }

  public Spline routeAt(int n) {
    return (Spline) routes.get(n);
  }

  /** The same routes with route n as the primary one. */
  public PolylineState withRoute(int n) {
    PolylineState state = new PolylineState();
    state.routes = routes;
    state.styles = styles;
    state.styleIndex = styleIndex;
    state.primaryIndex = n;
    return state;
  }
}
