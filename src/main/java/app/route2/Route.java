/*
 * Spline subclass adding only an untyped routeKey; all other state is Spline's.
 */
package app.route2;

public class Route extends Spline {
  public Object routeKey;
}
