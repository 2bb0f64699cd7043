/*
 * Offers one shared WALK instance; the class has no state.
 */
package travel;

public class RouteMode {
  public static final RouteMode WALK = new RouteMode();
}
