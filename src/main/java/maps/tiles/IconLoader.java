package maps.tiles;

import app.mapconfig.ReflectiveIntConstant;

public class IconLoader extends resources.ResourceManager {
  public Object cacheManager;
  public app.time2.Clock clock;
  public boolean diskCache;
  public Object diskStore;
  public Object executor;
  public ReflectiveIntConstant glyphTable;
  public app.icons.source.IconSource iconSource;
  public ReflectiveIntConstant iconTable;
  public boolean pending;
  public Object prefetcher;
  public Object rendererProvider;
  public Object started;
}
