package com.bumptech.glide;

/**
 * Stand-in for the image library's singleton: its bitmap pool (a), memory cache (b) and array
 * pool (e), which clearing memory empties.
 */
public class Glide {
  /** A pool of bitmaps kept for reuse. */
  public static final class BitmapPool {
    public final java.util.ArrayList<android.graphics.Bitmap> bitmaps = new java.util.ArrayList<>();

    /** Clears the pool. */
    public synchronized void q() {
      bitmaps.clear();
    }
  }

  /** Loaded resources by key, least recently used first. */
  public static final class MemoryCache {
    public final java.util.LinkedHashMap<Object, Object> entries = new java.util.LinkedHashMap<>(16, 0.75f, true);

    /** Trims the cache to at most size entries. */
    public synchronized void f(long size) {
      java.util.Iterator<Object> it = entries.keySet().iterator();
      while (entries.size() > size && it.hasNext()) {
        it.next();
        it.remove();
      }
    }
  }

  private static Glide instance;

  public final BitmapPool a = new BitmapPool();
  public final MemoryCache b = new MemoryCache();
  public app.cache.Cache e = new app.cache.Cache(null);

  /** The one instance for the application. */
  public static synchronized com.bumptech.glide.Glide get(Object context) {
    if (instance == null) {
      instance = new Glide();
    }
    return instance;
  }
}
