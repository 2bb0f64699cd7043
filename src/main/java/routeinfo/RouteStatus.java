/*
 * Holds one int number, zero until a caller sets it.
 */
package routeinfo;

public class RouteStatus {
  public int number;
}
