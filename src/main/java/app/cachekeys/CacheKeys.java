package app.cachekeys;

public final class CacheKeys {
}
