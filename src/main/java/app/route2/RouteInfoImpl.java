/*
 * Holds one untyped geometry object in a mutable public field.
 */
package app.route2;

public class RouteInfoImpl {
  public Object geometry;
}
