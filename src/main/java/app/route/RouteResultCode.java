package app.route;

/**
 * RouteResultCode defines the outcome of a route.
 */
public enum RouteResultCode {

  /** A route or routes was found. */
  OK,

  /** No route was found. */
  NO_ROUTE_FOUND,

  /** There was a network error while attempting to determine a route. */
  NETWORK_ERROR,

  /** The quota check failed. */
  QUOTA_CHECK_FAILED,

  /** The route calculation for this request was canceled. */
  ROUTE_CANCELED,

  /** Location is disabled. */
  LOCATION_DISABLED,

  /** Unable to get current Location. */
  LOCATION_UNKNOWN,

  /** There is an error with one or more of the waypoints specified for the routes request. */
  WAYPOINT_ERROR,

  /** There are duplicate waypoints specified for the routes request. */
  DUPLICATE_WAYPOINTS_ERROR;

}
