/*
 * Abstract map layer that forwards either an entry map with its frozen flag, or an expected size,
 * to ImmutableMap.
 */
package app.collect;

import java.util.LinkedHashMap;

public abstract class FrozenMap<K, V> extends ImmutableMap<K, V> {
  FrozenMap(LinkedHashMap<K, V> entries, boolean frozen) {
    super(entries, frozen);
  }

  public FrozenMap(int expectedSize) {
    super(expectedSize);
  }
}
