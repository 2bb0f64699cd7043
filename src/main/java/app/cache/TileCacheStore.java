/*
 * Key-value store contract; BoundedCache meets it through LinkedHashMap's own put and get.
 */
package app.cache;

public interface TileCacheStore {
  Object put(Object key, Object value);

  Object get(Object key);
}
