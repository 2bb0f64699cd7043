/*
 * Holds an int millisecond timestamp and a route position, which position() returns unchanged.
 */
package app.navstate;

import app.position.RoutePosition;

public final class TrackedLocation {
  public int timestampMillis;
  public RoutePosition routePosition;

  public RoutePosition position() {
    return routePosition;
  }
}
