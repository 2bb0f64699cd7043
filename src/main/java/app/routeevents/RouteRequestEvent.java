/*
 * The constructor takes a RouteRequest and keeps no reference to it.
 */
package app.routeevents;

import app.routerequests.RouteRequest;

public class RouteRequestEvent {
  public RouteRequestEvent(RouteRequest routeRequest) {
  }
}
