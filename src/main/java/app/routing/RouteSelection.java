/*
 * Selection state: the entry starts at RouteEntry.EMPTY, while details and destination start null.
 */
package app.routing;

import app.route2.Waypoint;
import app.routes.RouteEntry;

public final class RouteSelection {
  public RouteEntry entry = RouteEntry.EMPTY;
  public Object details;
  public Waypoint destination;
}
