/*
 * Hash map keyed by long; get and put box the key to a Long, and get returns null for a missing
 * key.
 */
package app.collections;

import java.util.HashMap;
import java.util.Map;

public final class LongMap {
  public final Map<Long, Object> values = new HashMap<>();

  public Object get(long key) {
    return values.get(key);
  }

  public void put(long key, Object value) {
    values.put(key, value);
  }
}
