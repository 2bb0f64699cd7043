package app.route2;

import java.util.List;

/** Routes shown as polylines and the index of the selected one. */
public class PolylineState {
  public static final PolylineState EMPTY = new PolylineState();

  public static final PolylineState NONE = new PolylineState();

  public int selectedIndex;
  public List routes;

  public static PolylineState create(int n, Object value) {
    return of(n, (List) value);
  }

  public static PolylineState of(int n, List list) {
    PolylineState state = new PolylineState();
    state.selectedIndex = n;
    state.routes = list;
    return state;
  }
}
