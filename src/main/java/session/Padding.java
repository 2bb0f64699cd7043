/*
 * Holds route state, whose nested class carries the routes' polyline state.
 */
package session;

public class Padding {
  public RouteState routeState;

  public static class RouteState {
    public route.PolylineState routes;
  }
}
