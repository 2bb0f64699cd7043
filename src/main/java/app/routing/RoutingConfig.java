/*
 * DEFAULT is one shared RoutingConfig, typed as Object.
 */
package app.routing;

public final class RoutingConfig {
  public static final Object DEFAULT = new RoutingConfig();
}
