/*
 * Map layer that forwards either an entry map with its frozen flag, or an expected size, to
 * ClassMap.
 */
package app.collect;

import java.util.LinkedHashMap;

public class ImmutableMapBuilder<K, V> extends ClassMap<K, V> {
  ImmutableMapBuilder(LinkedHashMap<K, V> entries, boolean frozen) {
    super(entries, frozen);
  }

  public ImmutableMapBuilder(int expectedSize) {
    super(expectedSize);
  }
}
