package app.session;

import app.proto2.Interval;

public final class RouteSession {
  public Interval route;

  public RouteSnapshot snapshot() {
    return null;
  }
}
