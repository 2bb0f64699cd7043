package app.navigation.events2;

import app.routing.Route;

/** Tells whether a route carries other data than the one seen last. */
public final class RouteMonitor {
  private Route last;

  public synchronized boolean update(Route route) {
    boolean changed = last == null || last.data != route.data;
    last = route;
    return changed;
  }
}
