/*
 * Bundles a route holder, a pins list and two display flags.
 */
package app.routeupdate;

import app.routes.RouteHolder;
import java.util.List;

public final class RouteUpdate {
  public RouteHolder route;
  public boolean hideTerrain;
  public List pins;
  public boolean animate;
}
