package navigation.state;

import app.route2.RouteSnapshot;

/** The snapshot of the route being guided, once there is one. */
public class CurrentRoute {
  public RouteSnapshot route;

  public CurrentRoute current() {
    return this;
  }
}
