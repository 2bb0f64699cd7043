/*
 * A mutable pair of a route spline and an element id, both null until set.
 */
package app.callout2;

public final class RouteKey {
  public app.route2.Spline route;
  public Object elementId;
}
