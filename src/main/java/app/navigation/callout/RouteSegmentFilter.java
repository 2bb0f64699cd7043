/*
 * A predicate whose answer never depends on the object tested: test returns the boolean fixed at
 * construction, so either every object passes or none does.
 */
package app.navigation.callout;

import app.route2.Spline;
import app.routefilter.RouteFilterConfig;
import app.util.DelegatingHandler;

/** Keeps a route's incident segments while incidents are enabled (booleanValue). */
public final class RouteSegmentFilter implements java.util.function.Predicate<Object> {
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

  @Override
  public boolean test(Object segment) {
    // booleanValue is public and mutable, so assigning it changes the answer of later calls.
    return booleanValue;
  }
}
