/*
 * RouteOverlay holds a route with its style, its polyline state and its drawing flags; redraw
 * simply repeats drawRoute.
 */
package app.overlay;

import app.route2.PolylineState;

public final class RouteOverlay {
  public Object route;
  public Object routeStyle;
  public boolean drawn;
  public boolean hasRoute;
  public boolean suspended;
  public PolylineState polylineState;
  public Object details;

  public void drawRoute() {
  }

  public void redraw() {
    drawRoute();
  }
}
