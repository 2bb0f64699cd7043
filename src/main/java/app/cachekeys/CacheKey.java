package app.cachekeys;

public final class CacheKey {
  public void update(byte[] items) {}
}
