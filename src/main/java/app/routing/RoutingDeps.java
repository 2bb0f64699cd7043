/*
 * Pairs an untyped config with an executor; both start null.
 */
package app.routing;

import java.util.concurrent.Executor;

public final class RoutingDeps {
  public Object config;
  public Executor executor;
}
