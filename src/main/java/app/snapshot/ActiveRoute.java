package app.snapshot;

import app.routing.Route;

/** The route a snapshot is guiding on, with its style. */
public final class ActiveRoute {
  public Route route;
  public Object style;

  public Route current() {
    return route;
  }
}
