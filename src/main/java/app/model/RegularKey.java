/*
 * A Key backed by a private LinkedHashMap copy of the source map, so entries keep insertion order.
 * EMPTY is the shared instance that Key.copyOf returns for an empty map.
 */
package app.model;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;

public final class RegularKey<K, V> extends AbstractMap<K, V> implements Key<K, V> {
  public static final RegularKey EMPTY = new RegularKey<>(new LinkedHashMap<>());
  private final LinkedHashMap<K, V> entries;

  public RegularKey(Map<? extends K, ? extends V> map) {
    this.entries = new LinkedHashMap<>(map);
  }

  @Override
  public app.collect.FrozenCollection<V> valueList() {
    return app.collect.ImmutableList.copyOf(entries.values());
  }

  @Override
  public Endpoint<Map.Entry<K, V>> entrySet() {
    // Each call builds a new Endpoint copy of the entries.
    return new Endpoint<>(entries.entrySet());
  }

  /**
   * Overrides AbstractMap's scan through entrySet with a direct hash lookup.
   */
  @Override
  public V get(Object key) {
    return entries.get(key);
  }
}
