package app.route2;

public class RouteWaypoint {
  public Object location;
}
