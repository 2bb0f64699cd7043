/*
 * Map builder layer whose two constructors forward their arguments unchanged to FrozenMapBuilder.
 */
package app.collect;

import java.util.LinkedHashMap;

public class ClassMapBuilder<K, V> extends FrozenMapBuilder<K, V> {
  ClassMapBuilder(LinkedHashMap<K, V> entries, boolean frozen) {
    super(entries, frozen);
  }

  public ClassMapBuilder(int expectedSize) {
    super(expectedSize);
  }
}
