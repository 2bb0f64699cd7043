/*
 * Holds an offset in metres, a spline, a route and an alternatives list.
 */
package app.routeinfo;

import app.route2.Spline;
import app.routes.Route;
import java.util.List;

public class RouteInfo {
  public double offsetMeters;

  public Spline spline;
  public Route route;
  public List alternatives;
}
