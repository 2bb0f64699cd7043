package maps.tiles;

public class IconLoader {
  public Object cacheManager;
  public Object clock;
  public boolean diskCache;
  public Object diskStore;
  public Object executor;
  public Object glyphTable;
  public Object iconSource;
  public Object iconTable;
  public boolean pending;
  public Object prefetcher;
  public Object rendererProvider;
  public Object started;
}
