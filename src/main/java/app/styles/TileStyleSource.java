package app.styles;

import app.tiles.TileSpec;

public final class TileStyleSource {
  public Object config;

  public Object createBuilder() {
    return null;
  }

  public Object toMessage(TileSpec p0) {
    return null;
  }
}
