package app.collections;

import java.util.Collections;
import java.util.LinkedHashMap;

/** Builds an {@link ImmutableMap}, keeping the order keys were put in. */
public final class GroundAdapter {
  public final int kind;
  private final LinkedHashMap<Object, Object> entries = new LinkedHashMap<>();
  private boolean duplicateKey;

  public GroundAdapter(int kind) {
    this.kind = kind;
  }

  public GroundAdapter put(Object key, Object value) {
    duplicateKey |= entries.containsKey(key);
    entries.put(key, value);
    return this;
  }

  /** The map; with failOnDuplicates, a key put twice fails instead of keeping the last value. */
  public ImmutableMap build(boolean failOnDuplicates) {
    if (failOnDuplicates && duplicateKey) {
      throw new IllegalArgumentException("Multiple entries with same key");
    }
    return new ImmutableMap(Collections.unmodifiableMap(new LinkedHashMap<>(entries)));
  }
}
