/*
 * Holds a route and a distance in metres, which distanceAlongRoute returns unchanged.
 */
package app.position;

import app.route2.Route;

public final class RoutePosition {
  public Route route;
  public double distanceMeters;

  public double distanceAlongRoute() {
    return distanceMeters;
  }
}
