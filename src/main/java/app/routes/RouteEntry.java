/*
 * A route with its polyline state; EMPTY is one shared entry whose fields are null.
 */
package app.routes;

import app.route2.PolylineState;

public class RouteEntry {
  public Route route;
  public PolylineState polylineState;
  public static final RouteEntry EMPTY = new RouteEntry();
}
