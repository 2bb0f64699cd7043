package app.work;

import app.ui.StyleCache;
import com.google.android.libraries.geo.mapcore.internal.model.cn_2;

public final class IndexedRunnable {
  public int intValue;
  public StyleCache styleCache;
  public cn_2 t;

  public IndexedRunnable(int intValue, StyleCache styleCache, cn_2 t) {
    this.intValue = intValue;
    this.styleCache = styleCache;
    this.t = t;
  }
}
