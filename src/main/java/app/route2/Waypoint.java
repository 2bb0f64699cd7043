package app.route2;

public class Waypoint {
  public Waypoint(WaypointBuilder builder) {
  }

  public String getName() {
    return null;
  }

  public String getDescription() {
    return null;
  }

  public boolean isSameAs(Waypoint waypoint) {
    return this == waypoint;
  }
}
