/*
 * Route failure outcomes; NO_BETTER_ROUTE_FOUND is its single constant.
 */
package app.failure;

public enum RouteFailure {
  NO_BETTER_ROUTE_FOUND
}
