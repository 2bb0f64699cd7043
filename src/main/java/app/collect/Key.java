package app.collect;

import java.util.Map;

/**
 * A read-only map (the m4 immutable maps are ones), and the factories of the read-only maps and
 * their builders.
 */
public interface Key {

  static <K, V> GroundAdapter<K, V> newBuilder(int expectedSize) {
    return new GroundAdapter<>(expectedSize);
  }

  static <K, V> ImmutableIntMap<K, V> copyOf(Map<? extends K, ? extends V> map) {
    return ImmutableMap.copyOf(map);
  }

  static <E> SingleFormatSet<E> of(E first, E second) {
    return ImmutableSet.of(first, second);
  }

  static <K, V> ImmutableIntMap<K, V> of(K k1, V v1, K k2, V v2) {
    return ImmutableMap.of(k1, v1, k2, v2);
  }

  static Scope bind(Object mode, Object target) {
    Scope scope = new Scope();
    scope.put(mode, target);
    return scope;
  }
}
