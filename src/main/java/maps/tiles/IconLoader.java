package maps.tiles;

public class IconLoader implements resources.ResourceManager {
  public Object cacheManager;
  public app.time2.Clock clock;
  public boolean diskCache;
  public Object diskStore;
  public Object executor;
  public Object glyphTable;
  public app.icons.source.IconSource iconSource;
  public Object iconTable;
  public boolean pending;
  public Object prefetcher;
  public Object rendererProvider;
  public Object started;
  public Object find(keys.ServiceKeys p0) { return null; }
}
