/*
 * Abstract base for tile rendering. Subclasses supply the current tile, request submission,
 * immediate and deferred rendering, and the handling of tiles whose labels are unavailable. The
 * frame state, request context and executor are public fields that callers set. TAG is one shared
 * object, told apart by identity.
 */
package app.render;

import com.google.android.libraries.geo.mapcore.internal.model.aa_2;
import com.google.android.libraries.geo.mapcore.internal.model.cm_2;
import com.google.android.libraries.geo.mapcore.internal.model.cn_2;
import com.google.android.libraries.navigation.internal.pk.m_2;
import drawing.RenderCallback;
import java.util.concurrent.Executor;
import tiling.CurrentTile;

/** Renders map tiles; the concrete renderer does the rendering. */
public abstract class TileRenderer {
  /** Sort-key tag of the tasks that run first. */
  public static final Object TAG = new Object();

  public FrameState frameState;
  public m_2 requestContext;
  public Executor executor;

  public abstract CurrentTile getCurrentTile();

  /**
   * The executor parameter is separate from the executor field; the subclass decides which one to
   * use.
   */
  public abstract void submit(TileRequest request, Executor executor);

  public abstract void renderTile(cn_2 tile, RenderCallback callback, aa_2 labelData, cm_2 store,
      boolean enabled);

  public abstract void renderDeferred(TileRequest request, RenderCallback callback,
      boolean forceRefresh, boolean deferred, boolean notifyListeners);

  public abstract void onLabelsUnavailable(cn_2 tile, boolean enabled);
}
