/*
 * The two-argument constructor keeps neither argument, so instances have no state.
 */
package cache;

public class LocationCache {
  public LocationCache(Object p0, Object p1) {}
}
