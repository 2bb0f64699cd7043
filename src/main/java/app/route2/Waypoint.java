package app.route2;

public class Waypoint {
  public final String getName() {
    return null;
  }

  public final String getDescription() {
    return null;
  }

  public final boolean isSameAs(Waypoint waypoint) {
    return false;
  }
}
