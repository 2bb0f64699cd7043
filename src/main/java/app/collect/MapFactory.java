/*
 * Builds a frozen one-entry map by passing one key-value pair to ImmutableMap.of.
 */
package app.collect;

public final class MapFactory {
  private MapFactory() {}

  public static <K, V> ImmutableIntMap<K, V> singleton(K key, V value) {
    return ImmutableMap.of(key, value);
  }
}
