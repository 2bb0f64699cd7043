package app.route2;

import java.util.List;

public class PolylineState {
  public static final PolylineState EMPTY = new PolylineState();

  public static final PolylineState NONE = new PolylineState();

  public static PolylineState create(int n, Object value) {
    return new PolylineState();
  }

  public static PolylineState of(int n, List list) {
    return new PolylineState();
  }
}
