package app.cacheutil;

import app.cachekeys.CacheKey;
import java.util.LinkedHashMap;
import java.util.Map;

/** Keeps at most {@code maxSize} entries; adding past that drops the least recently used one. */
public final class LruCache {
  public final long maxSize;
  public final LinkedHashMap<CacheKey, String> entries = new LinkedHashMap<>(16, 0.75f, true);

  public LruCache(long maxSize) {
    this.maxSize = maxSize;
  }

  public String get(CacheKey key) {
    return entries.get(key);
  }

  public void put(CacheKey key, String value) {
    entries.put(key, value);
    while (entries.size() > maxSize) {
      Map.Entry<CacheKey, String> eldest = entries.entrySet().iterator().next();
      entries.remove(eldest.getKey());
    }
  }
}
