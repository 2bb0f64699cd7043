package app.collect;

import java.util.Map;

/** Factories of the read-only maps and their builders. */
public final class Key {
  private Key() {}

  public static <K, V> GroundAdapter<K, V> newBuilder(int expectedSize) {
    return new GroundAdapter<>(expectedSize);
  }

  public static <K, V> ImmutableIntMap<K, V> copyOf(Map<? extends K, ? extends V> map) {
    return ImmutableMap.copyOf(map);
  }

  public static <E> SingleFormatSet<E> of(E first, E second) {
    return ImmutableSet.of(first, second);
  }

  public static <K, V> ImmutableIntMap<K, V> of(K k1, V v1, K k2, V v2) {
    return ImmutableMap.of(k1, v1, k2, v2);
  }

  public static Scope bind(Object mode, Object target) {
    Scope scope = new Scope();
    scope.put(mode, target);
    return scope;
  }
}
