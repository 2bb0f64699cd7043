package app.route2;

public class Waypoint {
  public final Object title;

  public Waypoint(WaypointBuilder builder) {
    this.title = builder.title;
  }

  /** The title the waypoint was built with, or null when it has none. */
  public String getName() {
    return title == null ? null : title.toString();
  }

  public String getDescription() {
    return null;
  }

  public boolean isSameAs(Waypoint waypoint) {
    return this == waypoint;
  }
}
