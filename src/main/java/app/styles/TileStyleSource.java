package app.styles;

import app.proto5.MessageBuilder;
import app.tiles.TileSpec;

public final class TileStyleSource {
  public Object config;

  public Object createBuilder() {
    return null;
  }

  public MessageBuilder toMessage(TileSpec p0) {
    return null;
  }
}
