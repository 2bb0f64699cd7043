package app.route2;

public class RouteNode {
  public RouteNode(RouteData routeData) {
  }
}
