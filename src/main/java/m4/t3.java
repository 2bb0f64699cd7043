package m4;

import java.util.LinkedHashMap;
import java.util.Map;

/** An immutable map built from alternating keys and values. */
public final class t3<K, V> extends T0_2<K, V> implements collect.RouteMap {
  public static final t3 h = new t3(new LinkedHashMap());

  t3(Map<K, V> entries) {
    super(entries);
  }

  /** The map of the first n key/value pairs of keysAndValues; a repeated key throws. */
  public static <K, V> t3<K, V> u(int n, Object[] keysAndValues) {
    return u(n, keysAndValues, true);
  }

  /** The same, for a caller without a builder (null); a repeated key throws. */
  public static <K, V> t3<K, V> u(int n, Object[] keysAndValues, Object builder) {
    return u(n, keysAndValues, true);
  }

  static <K, V> t3<K, V> u(int n, Object[] keysAndValues, boolean throwOnDuplicate) {
    if (n == 0) {
      return (t3<K, V>) h;
    }
    Map<K, V> map = new LinkedHashMap<>();
    for (int i = 0; i < n; i++) {
      K key = (K) keysAndValues[2 * i];
      if (map.containsKey(key) && throwOnDuplicate) {
        throw new IllegalArgumentException("Multiple entries with same key: " + key);
      }
      map.put(key, (V) keysAndValues[2 * i + 1]);
    }
    return new t3<>(map);
  }

  /** The values, in key order. */
  public java.util.Collection<V> s_3() {
    return values();
  }

  /** The keys, in insertion order. */
  public app.collect.ImmutableSet<K> keys() {
    return app.collect.ImmutableSet.copyOf(keySet());
  }
}
