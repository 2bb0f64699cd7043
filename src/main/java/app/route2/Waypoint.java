package app.route2;

public class Waypoint {
  public final boolean isSameAs(Waypoint waypoint) {
    return false;
  }
}
