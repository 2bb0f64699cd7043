package app.styles;

import app.proto5.MessageBuilder;
import app.tiles.TileSpec;
import com.google.android.libraries.navigation.internal.proto.B_2;

public final class TileStyleSource {
  public Object config;

  /** A builder holding a copy of the config message. */
  public Object createBuilder() {
    MessageBuilder builder = new MessageBuilder((B_2) config);
    builder.y((B_2) config);
    return builder;
  }

  /** The config message as a builder, for any tile: the spec adds nothing to it. */
  public MessageBuilder toMessage(TileSpec p0) {
    return (MessageBuilder) createBuilder();
  }
}
