/*
 * Map layer that passes its constructor arguments to ImmutableMapBuilder; Key.newBuilder returns
 * one made with an expected size.
 */
package app.collect;

import java.util.LinkedHashMap;

public class GroundAdapter<K, V> extends ImmutableMapBuilder<K, V> {
  GroundAdapter(LinkedHashMap<K, V> entries, boolean frozen) {
    super(entries, frozen);
  }

  public GroundAdapter(int expectedSize) {
    super(expectedSize);
  }
}
