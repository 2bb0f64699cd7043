/*
 * Each build creates a new Waypoint copying kind; presenceBits stays zero.
 */
package route;

public class WaypointBuilder {
  public Object kind;

  public Waypoint build() {
    Waypoint waypoint = new Waypoint();
    waypoint.kind = kind;
    return waypoint;
  }
}
