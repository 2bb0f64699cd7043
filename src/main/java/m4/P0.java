package m4;

import java.util.Arrays;

/** Builder of an immutable map. */
public final class P0<K, V> {
  private Object[] keysAndValues;
  private int size;

  public P0(int expectedSize) {
    keysAndValues = new Object[2 * expectedSize];
  }

  public P0<K, V> e(K key, V value) {
    if (2 * size + 2 > keysAndValues.length) {
      keysAndValues = Arrays.copyOf(keysAndValues, 2 * B0_2.e(keysAndValues.length / 2, size + 1));
    }
    keysAndValues[2 * size] = key;
    keysAndValues[2 * size + 1] = value;
    size++;
    return this;
  }

  /** The map built; a repeated key throws when throwOnDuplicate, else the last value wins. */
  public t3<K, V> g(boolean throwOnDuplicate) {
    return t3.u(size, keysAndValues, throwOnDuplicate);
  }
}
