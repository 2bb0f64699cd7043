/*
 * Groups a route with an untyped trigger, timestamp and anchor in public fields.
 */
package speech;

import routes.Route;

public class RouteContext {
  public Route route;
  public Object trigger;
  public Object timestamp;
  public Object anchor;
}
