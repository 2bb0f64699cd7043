package pooling;

/** The cache scope a pool is registered under. */
public class PoolRegistry implements app.cache.CacheScope {}
