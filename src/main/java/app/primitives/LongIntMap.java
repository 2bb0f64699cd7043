/*
 * Maps long keys to int values through a HashMap of boxed values. get returns 0 for an absent key,
 * so containsKey is the way to tell a missing key from a stored 0.
 */
package app.primitives;

import java.util.HashMap;

/** A map from long keys to int values. */
public final class LongIntMap {
  private final HashMap<Long, Integer> map = new HashMap<>();

  public boolean containsKey(long key) {
    return map.containsKey(key);
  }

  public int get(long key) {
    Integer value = map.get(key);
    return value == null ? 0 : value;
  }

  public void put(long key, int value) {
    map.put(key, value);
  }
}
