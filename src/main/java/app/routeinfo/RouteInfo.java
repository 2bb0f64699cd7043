package app.routeinfo;

import app.routes.Route;
import java.util.List;

public class RouteInfo {
  public Object offsetMeters;

  public Object spline;
  public Route route;
  public List alternatives;
}
