/*
 * Lists the three ways a route fetch can fail: network, no route, waypoint.
 */
package app.fetcherrors;

public enum RouteFetchError {
  NETWORK_ERROR,
  NO_ROUTE_FOUND,
  WAYPOINT_ERROR
}
