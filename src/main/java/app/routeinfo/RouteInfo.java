package app.routeinfo;

public class RouteInfo {
  public Object offsetMeters;

  public Object spline;
}
