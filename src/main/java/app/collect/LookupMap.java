/*
 * Abstract map layer that forwards either an entry map with its frozen flag, or an expected size,
 * to ArrayImmutableMap.
 */
package app.collect;

import java.util.LinkedHashMap;

public abstract class LookupMap<K, V> extends ArrayImmutableMap<K, V> {
  LookupMap(LinkedHashMap<K, V> entries, boolean frozen) {
    super(entries, frozen);
  }

  public LookupMap(int expectedSize) {
    super(expectedSize);
  }
}
