package app.updates;

public final class TileUpdate {
  public int flags;
  public TileUpdate current;

  public TileUpdate(TileUpdate current) {
    this.current = current;
  }

  public Object getContext() {
    return null;
  }

  public Object getTileInfo() {
    return null;
  }
}
