package app.route2;

public class Waypoint {
  public final Object title;

  public final WaypointData data;

  public Waypoint(WaypointBuilder builder) {
    this.title = builder.title;
    this.data = new WaypointData(builder);
  }

  /** The title the waypoint was built with, or null when it has none. */
  public String getName() {
    return title == null ? null : title.toString();
  }

  /** The waypoint's place id, which describes it when it has no title; null for one made from a position. */
  public String getDescription() {
    return data.placeId;
  }

  public boolean isSameAs(Waypoint waypoint) {
    return this == waypoint;
  }
}
