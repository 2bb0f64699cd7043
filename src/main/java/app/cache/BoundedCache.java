/*
 * LRU map that drops its least recently accessed entry whenever a put pushes it past maxSize.
 */
package app.cache;

import java.util.LinkedHashMap;
import java.util.Map;

/** A least-recently-used cache that holds at most maxSize entries. */
public final class BoundedCache extends LinkedHashMap<Object, Object> implements TileCacheStore {
  public final int maxSize;
  public final CacheKind kind;

  public BoundedCache(int maxSize, CacheKind kind, Object unusedSizer, Object unusedListener) {
    // The true flag orders entries by access, so get also refreshes an entry and the eldest is the
    // least recently used.
    super(16, 0.75f, true);
    this.maxSize = maxSize;
    this.kind = kind;
  }

  @Override
  protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
    // Checked after each insert: with maxSize 2, a third distinct put makes size 3 and drops one
    // entry.
    return size() > maxSize;
  }
}
