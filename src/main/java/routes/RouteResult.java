/*
 * Holds a status object and the route Spline, both null until set.
 */
package routes;

import app.route2.Spline;

public class RouteResult {
  public Object status;
  public Spline route;
}
