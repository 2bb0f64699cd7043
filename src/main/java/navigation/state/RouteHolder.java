package navigation.state;

import app.route2.RouteModel;

/** The route of a route state, once one is available. */
public class RouteHolder {
  public RouteModel route;

  public boolean isAvailable() {
    return route != null;
  }

  public RouteHolder get() {
    return this;
  }
}
