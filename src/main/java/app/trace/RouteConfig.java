/*
 * Holds a shared DEFAULT instance; the class has no state of its own.
 */
package app.trace;

public class RouteConfig {
  public static final RouteConfig DEFAULT = new RouteConfig();
}
