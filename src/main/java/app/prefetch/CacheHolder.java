package app.prefetch;

public final class CacheHolder {
  public CacheBackend prefetchCache;
  public CacheBackend cache;
}
