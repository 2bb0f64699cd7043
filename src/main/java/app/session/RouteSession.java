package app.session;

import app.proto2.Interval;

/**
 * Holds a route interval and a snapshot, which snapshot() returns as stored.
 */
public class RouteSession {
  public Interval route;
  public RouteSnapshot snapshot;

  public RouteSnapshot snapshot() {
    return snapshot;
  }
}
