/*
 * Abstract map layer whose two constructors forward their arguments unchanged to LookupMap.
 */
package app.collect;

import java.util.LinkedHashMap;

public abstract class ClassMap<K, V> extends LookupMap<K, V> {
  ClassMap(LinkedHashMap<K, V> entries, boolean frozen) {
    super(entries, frozen);
  }

  public ClassMap(int expectedSize) {
    super(expectedSize);
  }
}
