/*
 * Concrete map type that ImmutableMap's factories and builds return, frozen or not.
 */
package app.collect;

import java.util.LinkedHashMap;

public final class ImmutableIntMap<K, V> extends ClassMapBuilder<K, V> implements collect.EndpointMap, collect.HandlerMap, collect.FixedMap, ListenerSet {
  ImmutableIntMap(LinkedHashMap<K, V> entries, boolean frozen) {
    super(entries, frozen);
  }

  /** The keys, in insertion order. */
  public SingleFormatSet<K> keys() {
    // A new frozen set copied from the keys, so it does not follow later puts.
    return ImmutableSet.copyOf(entries.keySet());
  }
}
