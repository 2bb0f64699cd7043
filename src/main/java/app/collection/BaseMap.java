/*
 * Insertion-ordered map wrapper that mirrors its entry count in the size field after each put and
 * clear.
 */
package app.collection;

import java.util.Collection;
import java.util.LinkedHashMap;

/** Map whose entry count callers read as a field. */
public class BaseMap {
  public final LinkedHashMap<Object, Object> entries = new LinkedHashMap<>();
  /**
   * Set from entries.size() by put and clear only; edits made through the entries field or
   * values() do not update it.
   */
  public int size;

  public Object get(Object key) {
    return entries.get(key);
  }

  public void put(Object key, Object value) {
    entries.put(key, value);
    size = entries.size();
  }

  public Collection values() {
    return entries.values();
  }

  public void clear() {
    entries.clear();
    size = 0;
  }
}
