package maps.tiles;

import app.mapconfig.ReflectiveIntConstant;
import java.util.concurrent.atomic.AtomicBoolean;
import app.di2.Provider;

public class IconLoader implements resources.ResourceManager {
  public Provider cacheManager;
  public app.time2.Clock clock;
  public com.google.android.libraries.geo.mapcore.internal.store.diskcache.m_2 diskCache;
  public Provider diskStore;
  public java.util.concurrent.Executor executor;
  public ReflectiveIntConstant glyphTable;
  public app.icons.source.IconSource iconSource;
  public ReflectiveIntConstant iconTable;
  public Object pending;
  public Provider prefetcher;
  public Provider rendererProvider;
  public AtomicBoolean started;
  public Object find(keys.ServiceKeys p0) { return null; }
}
