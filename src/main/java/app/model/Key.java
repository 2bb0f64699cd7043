package app.model;

import java.util.Map;

/** A read-only map whose entries keep their insertion order. */
public interface Key<K, V> extends Map<K, V> {

  app.collect.FrozenCollection<V> valueList();

  @Override
  Endpoint<Map.Entry<K, V>> entrySet();

  static <K, V> Key<K, V> copyOf(Map<? extends K, ? extends V> map) {
    return map.isEmpty() ? RegularKey.EMPTY : new RegularKey<>(map);
  }
}
