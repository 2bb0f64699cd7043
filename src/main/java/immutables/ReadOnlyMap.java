/*
 * Declares one lookup, get by key, and no way to change entries.
 */
package immutables;

public interface ReadOnlyMap {
  Object get(Object key);
}
