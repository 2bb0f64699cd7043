/*
 * Groups values by key into per-key list builders and builds an n1_2 over unmodifiable map of
 * immutable lists.
 */
package m4;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Builder of an n1_2 multimap. */
public final class M0_2<K, V> {
  /**
   * A LinkedHashMap keeps keys in first-insertion order, and each builder keeps its values in the
   * order they were added.
   */
  private final Map<K, H0_2<V>> builders = new LinkedHashMap<>();
  private final int expectedValuesPerKey;

  public M0_2(int expectedValuesPerKey) {
    this.expectedValuesPerKey = expectedValuesPerKey;
  }

  public M0_2<K, V> E(K key, V value) {
    // The first value of a key makes its builder at the expected size.
    builders.computeIfAbsent(key, k -> new H0_2<>(expectedValuesPerKey)).b(value);
    return this;
  }

  public n1_2<K, V> G() {
    Map<K, L0_2<V>> map = new LinkedHashMap<>();
    // Each G call builds new lists, so the builder can still be used afterwards.
    builders.forEach((key, values) -> map.put(key, values.h()));
    return new n1_2<>(Collections.unmodifiableMap(map));
  }
}
