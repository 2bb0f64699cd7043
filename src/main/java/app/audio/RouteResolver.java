package app.audio;

import alerts.RouteResult;
import specs.AlertSpec;

/**
 * Resolves an alert spec to a route result.
 */
public interface RouteResolver {
  /**
   * Single abstract method, so a lambda or method reference can implement it.
   */
  RouteResult resolve(AlertSpec input);
}
