/*
 * Holds one int category, 0 on the instances RouteChecks.summary returns.
 */
package app.routes;

public final class RouteSummary {
  public int category;
}
