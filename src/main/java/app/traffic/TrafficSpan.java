package app.traffic;

import app.route2.RouteNode;

/** Live traffic over a route: its congestion level and the ratio of the route it covers. */
public class TrafficSpan {
  public final double ratio;
  public final int level;
  public final RouteNode route;

  public TrafficSpan(double ratio, int level, RouteNode route) {
    this.ratio = ratio;
    this.level = level;
    this.route = route;
  }
}
