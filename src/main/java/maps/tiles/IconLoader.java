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
  public app.deferred.Lazy glyphTable;
  public app.icons.source.IconSource iconSource;
  public app.deferred.Lazy iconTable;
  public Object pending;
  public Provider prefetcher;
  public Provider rendererProvider;
  public AtomicBoolean started = new AtomicBoolean();
  public Object find(keys.ServiceKeys p0) { return null; }

  /**
   * Starts loading the icon bitmap at url on the executor (on this thread when there is none) and
   * returns its handle; callback gets the handle once it is ready. An empty url is ready at once,
   * with no bitmap. caller names the requester.
   */
  public app.loading.LoadHandle load(String url, String caller, app.loading.LoadCallback callback) {
    IconHandle handle = new IconHandle();
    if (url == null || url.isEmpty()) {
      handle.ready = true;
      callback.onResult(handle);
      return handle;
    }
    Runnable task = () -> {
      android.graphics.Bitmap bitmap = null;
      try (java.io.InputStream in = new java.net.URL(url).openStream()) {
        bitmap = android.graphics.BitmapFactory.decodeStream(in);
      } catch (java.io.IOException e) {
        // An icon that can't be fetched is ready with no bitmap.
      }
      handle.bitmap = bitmap;
      handle.ready = true;
      callback.onResult(handle);
    };
    if (executor != null) {
      executor.execute(task);
    } else {
      task.run();
    }
    return handle;
  }

  /** The handle of one icon load: ready once tried, holding the bitmap when it loaded. */
  public static final class IconHandle
      implements app.loading.LoadHandle, java.util.function.Supplier<android.graphics.Bitmap> {
    volatile boolean ready;
    volatile android.graphics.Bitmap bitmap;

    @Override
    public boolean isReady() {
      return ready;
    }

    @Override
    public android.graphics.Bitmap get() {
      return bitmap;
    }
  }
}
