package app.labelbuilder;

import app.proto5.MessageBuilder;
import app.tiles.TileIdSource;

/** Makes the builder of a label's option message for a tile source; builder is its config's. */
public abstract class LabelBuilderFactory {
  public Object builder;

  public abstract MessageBuilder create(TileIdSource source);
}
