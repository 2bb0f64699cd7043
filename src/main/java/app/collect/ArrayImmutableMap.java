/*
 * Abstract map layer whose constructors forward either a LinkedHashMap with a frozen flag or an
 * expected size to RegularFrozenMap.
 */
package app.collect;

import java.util.LinkedHashMap;

public abstract class ArrayImmutableMap<K, V> extends RegularFrozenMap<K, V> {
  ArrayImmutableMap(LinkedHashMap<K, V> entries, boolean frozen) {
    super(entries, frozen);
  }

  public ArrayImmutableMap(int expectedSize) {
    super(expectedSize);
  }
}
