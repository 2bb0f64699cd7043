package app.collect;

public final class TileContext {
  public final Object arg;

  public TileContext(Object arg) {
    this.arg = arg;
  }
}
