/*
 * Map layer that forwards either an entry map with its frozen flag, or an expected size, to
 * MapBuilder.
 */
package app.collect;

import java.util.LinkedHashMap;

public class FrozenMapBuilder<K, V> extends MapBuilder<K, V> {
  FrozenMapBuilder(LinkedHashMap<K, V> entries, boolean frozen) {
    super(entries, frozen);
  }

  public FrozenMapBuilder(int expectedSize) {
    super(expectedSize);
  }
}
