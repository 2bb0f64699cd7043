/*
 * A tile load callback carrying a kind number and a listener.
 */
package app.incident;

import com.google.android.libraries.geo.mapcore.internal.model.cm_2;
import com.google.android.libraries.geo.mapcore.internal.model.cn_2;
import tile.loader.TileLoadCallback;

public final class TileRequestCallback implements TileLoadCallback {
  public final int kind;
  public final Object listener;

  public TileRequestCallback(int kind, Object listener) {
    this.kind = kind;
    this.listener = listener;
  }

  /**
   * Does nothing, so the tile info, status and tile reaching it are not passed on, not even to the
   * listener.
   */
  @Override
  public void onTileLoaded(cn_2 tileInfo, int status, cm_2 tile) {}
}
