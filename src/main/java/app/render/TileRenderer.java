package app.render;

import tiling.CurrentTile;

public class TileRenderer {
  public final CurrentTile getCurrentTile() {
    return null;
  }
}
