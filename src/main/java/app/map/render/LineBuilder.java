package app.map.render;

import app.tiles.TileIdSource;
import app.proto5.LineOptionsBuilder;

public class LineBuilder {
  public LineOptionsBuilder lineOptions() {
    return null;
  }

  public static void forTileSource(Object a0, TileIdSource a1) {
  }
}
