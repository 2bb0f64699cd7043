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

  public static Scope bind(Object mode, Object target) {
    Scope scope = new Scope();
    scope.put(mode, target);
    return scope;
  }
}
