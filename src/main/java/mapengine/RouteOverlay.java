package mapengine;

import route.RouteStore;

/** The overlay drawing routes, from its route store. */
public final class RouteOverlay {
  public RouteStore routeStore;
}
