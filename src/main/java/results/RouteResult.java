package results;

import app.route2.Spline;

public class RouteResult {
  public Spline spline;

  public RouteResult(Spline spline) {
    this.spline = spline;
  }
}
