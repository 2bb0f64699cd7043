package pooling;

/** A pool's configuration: the cache manager its objects are trimmed by. */
public class PoolConfig {
  public final app.cache.CacheManager cacheManager;

  public PoolConfig(app.cache.CacheManager cacheManager) {
    this.cacheManager = cacheManager;
  }
}
