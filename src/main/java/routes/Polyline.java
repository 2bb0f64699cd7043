package routes;

/** The polyline of the routes under guidance, with the key of the route selection it draws. */
public class Polyline {
  public selection.RouteKey routeKey;
}
