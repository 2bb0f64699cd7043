/*
 * Route list whose first entry is the main route; an empty list gives null.
 */
package routing;

import app.routes.RouteList;

public class RouteSet {
  public final RouteList routes = new RouteList();

  public Route mainRoute() {
    return routes.isEmpty() ? null : routes.get(0);
  }
}
