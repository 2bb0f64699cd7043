package app.updates;

import app.tiles2.ClickHandler;

public final class TileUpdate {
  public int flags;
  public TileUpdate current;

  public TileUpdate(TileUpdate current) {
    this.current = current;
  }

  public Object getContext() {
    return null;
  }

  public ClickHandler getTileInfo() {
    return null;
  }
}
