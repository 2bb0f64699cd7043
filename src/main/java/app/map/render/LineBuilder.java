package app.map.render;

import app.tiles.TileIdSource;

public class LineBuilder {
  public Object lineOptions() {
    return null;
  }

  public static void forTileSource(Object a0, TileIdSource a1) {
  }
}
