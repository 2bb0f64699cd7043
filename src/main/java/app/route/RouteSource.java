/*
 * A Waypoint built from the same kinds of value, with no behavior of its own.
 */
package app.route;

public class RouteSource extends Waypoint {
  public RouteSource(Object value) {
    super(value);
  }
}
