/*
 * One method, get, that maps an untyped argument to an untyped result.
 */
package cache;

public interface KeyedCache {
  Object get(Object p0);
}
