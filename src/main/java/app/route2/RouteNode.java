/*
 * Wraps one RouteData, fixed at construction in a final field.
 */
package app.route2;

public class RouteNode {
  public final RouteData routeData;

  public RouteNode(RouteData routeData) {
    this.routeData = routeData;
  }
}
