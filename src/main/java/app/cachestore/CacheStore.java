package app.cachestore;

public final class CacheStore {
}
