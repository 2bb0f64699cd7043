package app.collect;

public final class TileContext extends ProjectedTile {
  public final Object arg;

  public TileContext(Object arg) {
    this.arg = arg;
  }
}
