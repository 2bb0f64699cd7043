package app.cache;

public interface CacheStore {
  void store(app.collect.EmptyImmutable a0);
}
