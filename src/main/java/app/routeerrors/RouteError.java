/*
 * Two route error outcomes: no better route found, or an unexpected reason.
 */
package app.routeerrors;

public enum RouteError {
  NO_BETTER_ROUTE_FOUND, UNEXPECTED_REASON;
}
