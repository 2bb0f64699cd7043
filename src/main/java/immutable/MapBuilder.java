/*
 * Gathers key-value pairs in insertion order and builds a FrozenMap over a copy of them. The typed
 * put overloads box primitives into the same map.
 */
package immutable;

import java.util.LinkedHashMap;

public class MapBuilder {
  private final LinkedHashMap entries;

  public MapBuilder(int expectedSize) {
    entries = new LinkedHashMap(expectedSize);
  }

  public FrozenMap build(boolean p0) {
    // Copying keeps later puts out of maps that were already built.
    return new FrozenMap(new LinkedHashMap(entries));
  }

  public void put(Object key, Object value) {
    // A repeated key replaces its value but keeps its first position in the order: put a, put b,
    // then put a again iterates as a, b.
    entries.put(key, value);
  }

  public void put(Object key, boolean value) {
    entries.put(key, value);
  }

  public void put(Object key, byte[] value) {
    entries.put(key, value);
  }

  public void put(Object key, double value) {
    entries.put(key, value);
  }

  public void put(Object key, long value) {
    entries.put(key, value);
  }
}
