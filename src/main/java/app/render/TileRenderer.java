package app.render;

import tiling.CurrentTile;

public class TileRenderer {
  public static final TileRenderer TAG = new TileRenderer();

  public CurrentTile getCurrentTile() {
    return null;
  }
}
