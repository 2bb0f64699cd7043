/*
 * Holds one untyped waypoint reference, null until it is assigned.
 */
package app.waypoints;

public final class WaypointRemoval {
  public Object waypoint;
}
