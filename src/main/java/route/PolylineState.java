/*
 * Keeps the selected Spline and all routes; iterator delegates to routes, which starts null and
 * must be set first.
 */
package route;

import app.route2.Spline;

public class PolylineState {
  public static final PolylineState DEFAULT = new PolylineState();
  public Spline selected;

  public Spline selected() {
    return selected;
  }

  public m4.L0_2<Spline> routes;

  public m4.L1_2<Spline> iterator() {
    return routes.iterator();
  }
}
