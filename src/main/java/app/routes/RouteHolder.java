package app.routes;

/** The route of an update, when one is loaded. */
public class RouteHolder {
  public app.route2.RouteData route;

  public boolean hasValue() {
    return route != null;
  }

  public app.route2.RouteData get() {
    return route;
  }
}
