/*
 * Mutable holder of a route entry's string id, null until set.
 */
package routing;

public class RouteEntry {
  public String id;
}
