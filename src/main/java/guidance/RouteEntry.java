/*
 * Holds one route's spline, which is null until a caller sets it.
 */
package guidance;

public class RouteEntry {
  public app.route2.Spline spline;
}
