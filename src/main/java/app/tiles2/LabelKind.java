/*
 * Writes a tile's loaded label items into the cache of the click handler.
 */
package app.tiles2;

import app.collect.EmptyImmutable;
import com.google.android.libraries.geo.mapcore.internal.model.cn_2;
import com.google.android.libraries.geo.mapcore.renderer.v_2;

public class LabelKind {
  public final ClickHandler handler;
  public final v_2 context;

  public LabelKind(ClickHandler handler, v_2 context) {
    this.handler = handler;
    this.context = context;
  }

  /**
   * The lock is the handler itself, matching setTiles. The status argument is ignored, and loading
   * the same tile again replaces its earlier items.
   */
  public void load(cn_2 tile, int status, EmptyImmutable items) {
    synchronized (handler) {
      handler.cache.put(tile, items);
    }
  }
}
