/*
 * Keeps its entries in a ConcurrentHashMap and forwards the entry set, put and remove to it;
 * AbstractMap derives get and the rest from that entry set.
 */
package m4;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/** A concurrent map. */
public final class u0_2<K, V> extends u_2<K, V> {
  /**
   * ConcurrentHashMap rejects null keys and values, so put throws on either.
   */
  private final ConcurrentHashMap<K, V> entries = new ConcurrentHashMap<>();

  @Override
  public Set<Map.Entry<K, V>> entrySet() {
    return entries.entrySet();
  }

  @Override
  public V put(K key, V value) {
    return entries.put(key, value);
  }

  @Override
  public V remove(Object key) {
    return entries.remove(key);
  }
}
