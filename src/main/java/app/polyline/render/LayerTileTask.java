package app.polyline.render;

import app.lazy.LazyValue;
import app.map3.RotatableLayer;

public final class LayerTileTask {
  public RotatableLayer tile;
  public LazyValue tileManager;

  public LayerTileTask(RotatableLayer tile, LazyValue tileManager) {
    this.tile = tile;
    this.tileManager = tileManager;
  }
}
