/*
 * Gathers entries in a TreeMap sorted by the given comparator, where an equal key replaces the
 * earlier value; b hands that map to a new u1_2.
 */
package m4;

import java.util.Comparator;
import java.util.TreeMap;

/** Builder of a u1_2 sorted map. */
public final class r1<K, V> {
  private final TreeMap<K, V> entries;

  public r1(Comparator<? super K> comparator) {
    entries = new TreeMap<>(comparator);
  }

  public r1<K, V> i(K key, V value) {
    entries.put(key, value);
    return this;
  }

  public u1_2<K, V> b() {
    return new u1_2<>(entries);
  }
}
