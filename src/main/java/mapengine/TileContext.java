package mapengine;

import layers.MapLayers;

/** The layers a map shows and the version of that setting. */
public final class TileContext {
  public final MapLayers layers;
  public final int version;

  public TileContext(MapLayers layers, int version) {
    this.layers = layers;
    this.version = version;
  }
}
