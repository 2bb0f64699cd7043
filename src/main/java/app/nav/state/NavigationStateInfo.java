package app.nav.state;

import app.route2.Spline;

/** A navigation state as incident timing reads it: the route followed and the position on it. */
public final class NavigationStateInfo {
  public RouteProgress route;

  /** The route being followed; position() is where along it the driver is. */
  public static final class RouteProgress {
    public Position position;

    public Position position() {
      return position;
    }
  }

  /** A position along a route: its spline and the distance travelled on it, in meters. */
  public static final class Position {
    public Spline spline;
    public double distance;

    public double distance() {
      return distance;
    }
  }
}
