package app.label;

import labelcache.LabelCacheSet;

/** Loads entries of one label cache of a set: slot 0 the primary, 1 the secondary. */
public class CacheEntryLoader {
  public final LabelCacheSet caches;
  public final int slot;

  public CacheEntryLoader(LabelCacheSet caches, int slot) {
    this.caches = caches;
    this.slot = slot;
  }
}
