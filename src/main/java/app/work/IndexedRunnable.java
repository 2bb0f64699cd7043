package app.work;

import app.ui.StyleCache;
import com.google.android.libraries.geo.mapcore.internal.model.cn_2;

/** Kind 9: serves the loaders waiting on a tile; no tile fetcher can be had, so each gets the empty result. */
public final class IndexedRunnable implements Runnable {
  public int intValue;
  public StyleCache styleCache;
  public cn_2 t;

  public IndexedRunnable(int intValue, StyleCache styleCache, cn_2 t) {
    this.intValue = intValue;
    this.styleCache = styleCache;
    this.t = t;
  }

  @Override
  public void run() {
    java.util.List loaders;
    synchronized (styleCache) {
      loaders = (java.util.List) ((java.util.HashMap) styleCache.pending).remove(t);
    }
    if (loaders != null) {
      for (Object loader : loaders) {
        ((app.tiles2.LabelKind) loader).load(t, 0, app.collect.EmptyImmutable.EMPTY);
      }
    }
  }
}
