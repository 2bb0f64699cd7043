/*
 * Synchronized HashMap wrapper; lookup returns null both for a missing key and for a stored null
 * value.
 */
package app.cache;

import java.util.HashMap;
import java.util.Map;

/** A cache of values by key. */
public class ValueCache {
  private final Map<Object, Object> values = new HashMap<>();

  public synchronized Object lookup(Object key) {
    return values.get(key);
  }

  public synchronized void store(Object key, Object value) {
    values.put(key, value);
  }
}
