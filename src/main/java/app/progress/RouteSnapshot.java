package app.progress;

import app.route.RoutePoint;

public final class RouteSnapshot {
  public RoutePoint origin;

  public Object current() {
    return null;
  }
}
