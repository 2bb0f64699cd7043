package app.prompts;

import app.route2.Spline;

public final class ClosurePromptState {
  public Spline waypoint;
  public Route route;

  /** The route the closure prompt reroutes: it gives the next waypoint to reach. */
  public interface Route {
    Spline nextWaypoint();
  }
}
