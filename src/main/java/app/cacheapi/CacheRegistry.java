package app.cacheapi;

import app.cachekeys.CacheKeys;

/** Finds the cache store registered under a key. */
public interface CacheRegistry {
  Object lookup(CacheKeys key);
}
