package app.labelbuilder;

import app.proto5.MessageBuilder;
import app.tiles.TileIdSource;

/** Makes the builder of a label's option message for a tile source. */
public interface LabelBuilderFactory {
  MessageBuilder create(TileIdSource source);
}
