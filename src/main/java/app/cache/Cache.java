/*
 * Synchronized access-ordered map with a static shared slot; trimTo drops the least recently used
 * entries first.
 */
package app.cache;

import java.util.LinkedHashMap;

/** A shared keyed cache, kept in access order. */
public class Cache {
  public static Cache instance;
  public final Object edge;
  public final LinkedHashMap<Object, Object> entries = new LinkedHashMap<>(16, 0.75f, true);

  public Cache(Object edge) {
    this.edge = edge;
  }

  public synchronized Object lookup(Object key) {
    // LinkedHashMap get in access order also moves the key to the newest end.
    return entries.get(key);
  }

  public synchronized void trimTo(long size) {
    while (entries.size() > size) {
      // The first key in access order is the least recently read, e.g. keys A, B, C, then a lookup
      // of A and trimTo(2) removes B.
      entries.remove(entries.keySet().iterator().next());
    }
  }
}
