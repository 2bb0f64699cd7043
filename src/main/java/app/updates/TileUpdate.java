package app.updates;

import com.google.android.libraries.geo.mapcore.renderer.v_2;
import app.tiles2.ClickHandler;

public final class TileUpdate {
  public int flags;
  public TileUpdate current;

  public TileUpdate(TileUpdate current) {
    this.current = current;
  }

  public v_2 getContext() {
    return null;
  }

  public ClickHandler getTileInfo() {
    return null;
  }
}
