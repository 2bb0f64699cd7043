/*
 * Route segment holding one untyped appDefined value; RouteGeometry indexes these.
 */
package app.route2;

public class RouteSegment {
  public Object appDefined;
}
