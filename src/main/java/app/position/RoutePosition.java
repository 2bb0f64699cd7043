package app.position;

import app.route2.Route;

public final class RoutePosition {
  public Route route;

  public double distanceAlongRoute() {
    return 0.0;
  }
}
