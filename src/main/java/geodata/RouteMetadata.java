/*
 * Holds a WaypointList; DEFAULT is one shared instance whose waypoints stay null until set.
 */
package geodata;

import app.prefs.WaypointList;

public class RouteMetadata {
  public static final RouteMetadata DEFAULT = new RouteMetadata();
  public WaypointList waypoints;
}
