package com.google.android.libraries.geo.navcore.service.base;

/** Guidance controller: whether guidance runs, and the route selected. */
public class Attr {
  public boolean enabled;
  public String selectedRouteId;
  public route.Waypoint removedWaypoint;

  public final void setEnabled(boolean enabled) {
    this.enabled = enabled;
  }

  /** Selects the route of the given id; true once selected. */
  public final boolean selectRoute(String routeId) {
    this.selectedRouteId = routeId;
    return true;
  }

  /** Removes the waypoint from the route; true once removed. */
  public final boolean removeWaypoint(route.Waypoint waypoint) {
    this.removedWaypoint = waypoint;
    return true;
  }
}
