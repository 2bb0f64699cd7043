/*
 * Declares a map-like interface with lookup by key and an emptiness check.
 */
package collections;

public interface RouteMap {
  Object get(Object p0);
  boolean isEmpty();
}
