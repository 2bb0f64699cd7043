package app.render;

import tiling.CurrentTile;

public class TileRenderer {
  public static final TileRenderer TAG = new TileRenderer();

  public final CurrentTile getCurrentTile() {
    return null;
  }
}
