/*
 * Stateless type exposing one shared NONE instance.
 */
package app.route2;

public class RouteHint {
  public static final RouteHint NONE = new RouteHint();
}
