/*
 * Collects key-value pairs in insertion order and freezes them into a read-only map. A repeated
 * key keeps its first position but takes the last value.
 */
package app.immutable;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Collects entries, in order, for a read-only map. */
public class MapBuilder {
  private final LinkedHashMap<Object, Object> entries;

  public MapBuilder(int expectedSize) {
    // The capacity hint is twice the expected size, and at least 2; for example, 5 gives 10.
    this.entries = new LinkedHashMap<>(Math.max(expectedSize, 1) * 2);
  }

  public MapBuilder put(Object key, Object value) {
    entries.put(key, value);
    return this;
  }

  public FrozenMap build() {
    // Copies the entries, so later puts on this builder don't reach maps already built.
    return new Built(new LinkedHashMap<>(entries));
  }

  private static final class Built extends AbstractMap<Object, Object> implements FrozenMap {
    private final Map<Object, Object> entries;

    Built(Map<Object, Object> entries) {
      this.entries = entries;
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
      return java.util.Collections.unmodifiableMap(entries).entrySet();
    }
  }
}
