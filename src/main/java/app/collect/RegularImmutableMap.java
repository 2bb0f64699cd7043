/*
 * Abstract map type that passes both constructor forms, entries with a frozen flag or an expected
 * size, straight to FrozenMap.
 */
package app.collect;

import java.util.LinkedHashMap;

public abstract class RegularImmutableMap<K, V> extends FrozenMap<K, V> {
  RegularImmutableMap(LinkedHashMap<K, V> entries, boolean frozen) {
    super(entries, frozen);
  }

  public RegularImmutableMap(int expectedSize) {
    super(expectedSize);
  }
}
