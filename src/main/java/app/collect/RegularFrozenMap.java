/*
 * Abstract map type that passes both constructor forms, entries with a frozen flag or an expected
 * size, straight to RegularImmutableMap.
 */
package app.collect;

import java.util.LinkedHashMap;

public abstract class RegularFrozenMap<K, V> extends RegularImmutableMap<K, V> {
  RegularFrozenMap(LinkedHashMap<K, V> entries, boolean frozen) {
    super(entries, frozen);
  }

  public RegularFrozenMap(int expectedSize) {
    super(expectedSize);
  }
}
