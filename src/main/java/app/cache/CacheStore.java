package app.cache;

/** Metric bindings gathered for one state message: its builder, its revision and the snapshot builders by spec. */
public abstract class CacheStore {
  public app.nav.proto.ConfigBuilder config;
  public int revision;
  public final java.util.HashMap entries = new java.util.HashMap();

  public abstract void store(app.collect.EmptyImmutable a0);
}
