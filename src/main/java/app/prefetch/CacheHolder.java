/*
 * Holds two cache backends, one for prefetching and one general, both mutable.
 */
package app.prefetch;

public class CacheHolder {
  public CacheBackend prefetchCache;
  public CacheBackend cache;
}
