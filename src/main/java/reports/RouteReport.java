package reports;

import app.route2.Spline;

public class RouteReport {
  public Spline route;
  public Object polyline;
  public int progress;
}
