/*
 * Contract for route data that can report whether it is valid.
 */
package routing;

public interface RouteData {
  boolean isValid();
}
