package app.collect;

public final class TileContext {
  public TileContext(Object a0) {}
}
