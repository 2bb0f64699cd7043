package app.cacheutil;

import app.cachekeys.CacheKey;

public final class LruCache {
  public LruCache(long a0) {}

  public Object get(CacheKey a0) {
    return null;
  }

  public void put(CacheKey a0, String a1) {}
}
