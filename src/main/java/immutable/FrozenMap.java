/*
 * Serves get and entrySet from an unmodifiable view of the map passed in. AbstractMap derives
 * size, containsKey and the other queries from entrySet, and its put throws.
 */
package immutable;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

/** An unmodifiable map in insertion order. */
public class FrozenMap extends AbstractMap {
  private final Map entries;

  public FrozenMap(Map entries) {
    // The view wraps the map without copying it, so later changes to the passed map still show
    // through; MapBuilder hands in a fresh copy.
    this.entries = Collections.unmodifiableMap(entries);
  }

  public static MapBuilder builder(int expectedSize) {
    return new MapBuilder(expectedSize);
  }

  @Override
  public Set entrySet() {
    return entries.entrySet();
  }

  @Override
  public Object get(Object key) {
    return entries.get(key);
  }
}
