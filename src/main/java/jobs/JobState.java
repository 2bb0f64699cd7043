package jobs;

import app.route.RouteOptions;
import app.route2.Spline;

/** The state of the running job: the route it works on and the routing options it was set with. */
public class JobState {
  public Spline route;
  public RouteOptions routingOptions;

  public boolean isReady() {
    return route != null;
  }
}
