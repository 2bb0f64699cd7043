/*
 * Fixed route checks: isExcluded is false for every value, and summary returns a new RouteSummary
 * with category 0. CONFIG starts as the default config but is not final.
 */
package app.routes;

import app.messages11.RouteConfig;

public class RouteChecks {
  public static RouteConfig CONFIG = RouteConfig.DEFAULT_INSTANCE;

  public static boolean isExcluded(Object value) {
    return false;
  }

  public static RouteSummary summary(Object value) {
    return new RouteSummary();
  }
}
