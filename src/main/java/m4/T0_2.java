/*
 * Base of the immutable maps. Reads go to an unmodifiable view of the map each subclass passes in,
 * and static factories build t3 maps from alternating key/value arrays or copies of other maps.
 */
package m4;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** An immutable map keeping the order its entries were put in. */
public abstract class T0_2<K, V> extends AbstractMap<K, V> implements app.collect.Key {
  private final Map<K, V> entries;

  T0_2(Map<K, V> entries) {
    // Wraps without copying, so the map passed in must not be changed later by anyone else.
    this.entries = Collections.unmodifiableMap(entries);
  }

  public static <K, V> t3<K, V> k(K k1, V v1) {
    return t3.u(1, new Object[] {k1, v1});
  }

  public static <K, V> t3<K, V> m(K k1, V v1, K k2, V v2, K k3, V v3) {
    // Keys and values alternate in the array, and 3 is the pair count.
    return t3.u(3, new Object[] {k1, v1, k2, v2, k3, v3});
  }

  public static <K, V> T0_2<K, V> o(Map<? extends K, ? extends V> map) {
    // Maps that are already immutable are returned as is, and any other map is copied into a
    // LinkedHashMap, which keeps its iteration order.
    if (map instanceof T0_2) {
      return (T0_2<K, V>) map;
    }
    return new t3<>(new LinkedHashMap<K, V>(map));
  }

  public static <K, V> P0<K, V> n(int expectedSize) {
    return new P0<>(expectedSize);
  }

  @Override
  public l1_2<Map.Entry<K, V>> entrySet() {
    // Entries come from the unmodifiable view, so their setValue calls throw.
    return l1_2.X0(entries.entrySet());
  }

  @Override
  public V get(Object key) {
    return entries.get(key);
  }

  @Override
  public boolean containsKey(Object key) {
    return entries.containsKey(key);
  }
}
