/*
 * Wraps a map and answers get and containsKey from it; the map passed in is kept as it is, not
 * copied.
 */
package app.collections;

import java.util.LinkedHashMap;
import java.util.Map;

/** A map that is only read. */
public class ReadOnlyMap {
  /**
   * This field is public, so whoever holds it can still change the map's contents.
   */
  public final Map<Object, Object> entries;

  /**
   * Starts empty and keeps keys in insertion order.
   */
  public ReadOnlyMap() {
    this(new LinkedHashMap<>());
  }

  public ReadOnlyMap(Map<Object, Object> entries) {
    this.entries = entries;
  }

  public Object get(Object key) {
    return entries.get(key);
  }

  public boolean containsKey(Object key) {
    return entries.containsKey(key);
  }
}
