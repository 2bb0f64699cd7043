/*
 * Pairs a fixed selected index with a route list; of() is a plain factory that does the same as
 * the constructor.
 */
package polyline;

import app.logging2.LogTag;
import java.util.List;

/** Routes shown as polylines and the index of the selected one. */
public class PolylineState {
  public static final LogTag logTag = LogTag.of(PolylineState.class.getName());

  public final int selectedIndex;
  public final List routes;

  public PolylineState(int selectedIndex, List routes) {
    this.selectedIndex = selectedIndex;
    this.routes = routes;
  }

  public static PolylineState of(int selectedIndex, List routes) {
    return new PolylineState(selectedIndex, routes);
  }

  /**
   * This throws IndexOutOfBoundsException when selectedIndex is negative or not below
   * routes.size(); for example, index 2 with two routes fails.
   */
  public Object selected() {
    return routes.get(selectedIndex);
  }
}
