package route;

import app.route2.Spline;

public class PolylineState {
  public static final PolylineState DEFAULT = new PolylineState();
  public Spline selected;

  public Spline selected() {
    return selected;
  }
}
