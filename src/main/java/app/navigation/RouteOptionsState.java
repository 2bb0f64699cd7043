/*
 * Holds autoReroute, false until set, which RouteManager.reroute checks when not forced.
 */
package app.navigation;

public final class RouteOptionsState {
  public boolean autoReroute;
}
