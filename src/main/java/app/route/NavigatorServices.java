/*
 * Supplies a javax.inject Provider for a rate limiter through its single method.
 */
package app.route;

import javax.inject.Provider;

public interface NavigatorServices {
  Provider<?> getRateLimiterProvider();
}
