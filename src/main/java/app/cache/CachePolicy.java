package app.cache;

/** How fetched tiles are cached; kind picks the cache it applies to. */
public class CachePolicy {
  public final int kind;
  public boolean enabled;
  public int maxAge;
  public String keyPrefix;
  public Object tag;

  public CachePolicy(int kind) {
    this.kind = kind;
  }
}
