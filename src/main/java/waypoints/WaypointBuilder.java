/*
 * Callers set the fields, then build copies them into a new Waypoint.
 */
package waypoints;

public class WaypointBuilder {
  public Object type;
  public Object label;
  public Object latLng;

  public Waypoint build() {
    return new Waypoint(this);
  }
}
