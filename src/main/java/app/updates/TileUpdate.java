package app.updates;

import com.google.android.libraries.geo.mapcore.renderer.v_2;
import app.tiles2.ClickHandler;

public final class TileUpdate {
  public int flags;
  public TileUpdate current;
  /** The tile context and the tile set this update carries. */
  public v_2 context;
  public ClickHandler tileInfo;

  /** A copy of the current update: its flags, context and tile set. */
  public TileUpdate(TileUpdate current) {
    this.current = current;
    if (current != null) {
      this.flags = current.flags;
      this.context = current.context;
      this.tileInfo = current.tileInfo;
    }
  }

  public v_2 getContext() {
    return context;
  }

  public ClickHandler getTileInfo() {
    return tileInfo;
  }
}
