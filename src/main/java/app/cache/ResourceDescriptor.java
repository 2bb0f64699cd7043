package app.cache;

/** Describes a managed resource: its version, kind and the cache manager holding it. */
public final class ResourceDescriptor {
  public static final ResourceDescriptor EMPTY = new ResourceDescriptor(0, null, null, null);
  public final int version;
  public final ResourceKind kind;
  public final CacheManager cacheManager;
  public final Object source;

  public ResourceDescriptor(int version, ResourceKind kind, CacheManager cacheManager, Object source) {
    this.version = version;
    this.kind = kind;
    this.cacheManager = cacheManager;
    this.source = source;
  }
}
