package app.prefetch;

public final class CacheHolder {
  public Object prefetchCache;
  public Object cache;
}
