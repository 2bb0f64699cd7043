package m4;

import java.util.Map;

/** An immutable map from a key to the list of values put for it. */
public final class n1_2<K, V> {
  public final Map<K, L0_2<V>> map;

  n1_2(Map<K, L0_2<V>> map) {
    this.map = map;
  }
}
