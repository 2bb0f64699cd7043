/*
 * Map layer that forwards either an entry map with its frozen flag, or an expected size, to
 * GroundAdapter.
 */
package app.collect;

import java.util.LinkedHashMap;

public class MapBuilder<K, V> extends GroundAdapter<K, V> {
  MapBuilder(LinkedHashMap<K, V> entries, boolean frozen) {
    super(entries, frozen);
  }

  public MapBuilder(int expectedSize) {
    super(expectedSize);
  }
}
