/*
 * Wraps one spline in a public field, which is null until assigned.
 */
package selection;

import app.route2.Spline;

public class RouteEntry {
  public Spline spline;
}
