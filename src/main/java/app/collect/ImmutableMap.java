/*
 * Insertion-ordered map over a LinkedHashMap that acts as a builder while not frozen and as a
 * read-only map once frozen. put writes into entries and records any repeated key. build checks
 * that record, then copyOf wraps a new copy of entries as a frozen ImmutableIntMap. Reads go
 * straight to entries, and entrySet is an unmodifiable view.
 */
package app.collect;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Insertion-ordered map; an instance made with an expected size is the builder, {@link #build}
 * returns the frozen copy.
 */
public abstract class ImmutableMap<K, V> extends AbstractMap<K, V> {
  /**
   * Shared frozen empty map; put on it throws.
   */
  public static final ImmutableIntMap EMPTY = new ImmutableIntMap(new LinkedHashMap<>(), true);

  public final LinkedHashMap<K, V> entries;
  public final boolean frozen;
  /**
   * Set by put when a key already present is put again and never cleared, so build(true) keeps
   * failing after one repeat.
   */
  public boolean duplicateKey;

  ImmutableMap(LinkedHashMap<K, V> entries, boolean frozen) {
    this.entries = entries;
    this.frozen = frozen;
  }

  public ImmutableMap(int expectedSize) {
    // Clamped to at least 1, so a zero or negative expected size never reaches LinkedHashMap,
    // which rejects a negative capacity.
    this(new LinkedHashMap<>(Math.max(expectedSize, 1)), false);
  }

  public static <K, V> ImmutableIntMap<K, V> copyOf(Map<? extends K, ? extends V> map) {
    // A frozen map is returned as it is; a builder or any other map is copied, so later puts to
    // the source don't show in the result.
    if (map instanceof ImmutableMap && ((ImmutableMap) map).frozen) {
      return (ImmutableIntMap<K, V>) map;
    }
    return new ImmutableIntMap<>(new LinkedHashMap<>(map), true);
  }

  public static <K, V> ImmutableIntMap<K, V> copyFrom(Map<? extends K, ? extends V> map) {
    return copyOf(map);
  }

  /** Keys and values alternate. */
  public static <K, V> ImmutableIntMap<K, V> of(Object... keysAndValues) {
    LinkedHashMap<K, V> map = new LinkedHashMap<>();
    // Stops before a trailing unpaired key: with five arguments only the pairs at 0,1 and 2,3 are
    // read. A repeated key keeps its first position and takes the later value.
    for (int i = 0; i + 1 < keysAndValues.length; i += 2) {
      map.put((K) keysAndValues[i], (V) keysAndValues[i + 1]);
    }
    return new ImmutableIntMap<>(map, true);
  }

  @Override
  public V put(K key, V value) {
    if (frozen) {
      throw new UnsupportedOperationException();
    }
    // Recorded before the write; LinkedHashMap keeps the key's original position and replaces its
    // value.
    if (entries.containsKey(key)) {
      duplicateKey = true;
    }
    return entries.put(key, value);
  }

  /** A key put twice fails the build when {@code throwOnDuplicate} is set, else the last wins. */
  public ImmutableIntMap<K, V> build(boolean throwOnDuplicate) {
    if (throwOnDuplicate && duplicateKey) {
      throw new IllegalArgumentException("Multiple entries with same key");
    }
    // Copies entries, so the builder can still take puts without changing the built map.
    return copyOf(entries);
  }

  public ImmutableIntMap<K, V> build() {
    return build(true);
  }

  @Override
  public V get(Object key) {
    return entries.get(key);
  }

  @Override
  public Set<Map.Entry<K, V>> entrySet() {
    return Collections.unmodifiableMap(entries).entrySet();
  }
}
