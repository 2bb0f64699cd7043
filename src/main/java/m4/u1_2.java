/*
 * An immutable sorted map whose values are also kept, in key order, as the list f, and whose entry
 * set comes back as an order-keeping l1_2 set.
 */
package m4;

import java.util.Comparator;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;

/** An immutable map sorted by its keys. */
public final class u1_2<K, V> extends T0_2<K, V> {
  public static final u1_2 h = new u1_2(new TreeMap(e3_2.c));

  /** The values in key order. */
  public final o3_2<V> f;

  u1_2(SortedMap<K, V> entries) {
    super(entries);
    this.f = L0_2.Z0(entries.values());
  }

  public static <K, V> u1_2<K, V> w(Comparator<? super K> comparator, K key, V value) {
    TreeMap<K, V> map = new TreeMap<>(comparator);
    map.put(key, value);
    return new u1_2<>(map);
  }

  @Override
  public l1_2<Map.Entry<K, V>> entrySet() {
    // An empty map gives the shared empty set u3_2.j.
    return l1_2.Y0(super.entrySet());
  }
}
