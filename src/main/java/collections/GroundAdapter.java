package collections;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import m4.t3;

/** Builds a t3 map from the pairs put, in the order keys were first put. */
public final class GroundAdapter {
  private final LinkedHashMap<Object, Object> entries;
  private boolean duplicateKey;

  public GroundAdapter(int expectedSize) {
    this.entries = new LinkedHashMap<>(expectedSize);
  }

  public GroundAdapter put(Object key, Object value) {
    duplicateKey |= entries.containsKey(key);
    entries.put(key, value);
    return this;
  }

  /** With failOnDuplicates, a key put twice throws instead of keeping the last value. */
  public t3 build(boolean failOnDuplicates) {
    if (failOnDuplicates && duplicateKey) {
      throw new IllegalArgumentException("Multiple entries with same key");
    }
    ArrayList<Object> keysAndValues = new ArrayList<>(2 * entries.size());
    for (Map.Entry<Object, Object> entry : entries.entrySet()) {
      keysAndValues.add(entry.getKey());
      keysAndValues.add(entry.getValue());
    }
    return t3.u(entries.size(), keysAndValues.toArray());
  }
}
