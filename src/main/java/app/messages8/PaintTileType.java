package app.messages8;

public final class PaintTileType {

  public Object name() {
    return null;
  }
}
