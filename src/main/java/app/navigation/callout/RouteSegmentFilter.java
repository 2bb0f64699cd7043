package app.navigation.callout;

import app.route2.Spline;
import app.routefilter.RouteFilterConfig;
import app.util.DelegatingHandler;

public final class RouteSegmentFilter {
  public RouteFilterConfig routeFilterConfig;
  public int intValue;
  public Spline spline;
  public boolean booleanValue;
  public DelegatingHandler delegatingHandler;

  public RouteSegmentFilter(RouteFilterConfig routeFilterConfig, int intValue, Spline spline, boolean booleanValue, DelegatingHandler delegatingHandler) {
    this.routeFilterConfig = routeFilterConfig;
    this.intValue = intValue;
    this.spline = spline;
    this.booleanValue = booleanValue;
    this.delegatingHandler = delegatingHandler;
  }
}
