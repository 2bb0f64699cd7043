package app.routing;

import app.map.route.RouteLabelOrigin;

public final class RouteOrderComparator {
  public int intValue;
  public RouteLabelOrigin currentRoute;

  public RouteOrderComparator(int intValue, RouteLabelOrigin currentRoute) {
    this.intValue = intValue;
    this.currentRoute = currentRoute;
  }
}
