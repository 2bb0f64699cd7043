/*
 * A waypoint whose type, label and position are copied from a WaypointBuilder and never change.
 * getTitle needs the label to be a String or null.
 */
package waypoints;

public class Waypoint {
  public final Object type;
  public final Object label;
  public final Object latLng;

  public Waypoint(WaypointBuilder builder) {
    this.type = builder.type;
    this.label = builder.label;
    this.latLng = builder.latLng;
  }

  public static WaypointBuilder builder() {
    return new WaypointBuilder();
  }

  public String getTitle() {
    return (String) label;
  }
}
