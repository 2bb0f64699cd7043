package app.progress;

import app.route.RoutePoint;

public final class RouteSnapshot {
  public RoutePoint origin;

  public RouteProgress progress;

  /** The current progress along the route. */
  public RouteProgress current() {
    return progress;
  }
}
