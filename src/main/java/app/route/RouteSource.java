package app.route;

public class RouteSource {
  public RouteSource(Object value) {
  }
}
