/*
 * Static factory that returns a new RenderBuilder whose label map starts empty.
 */
package app.map.render;

import app.tiles.TileIdSource;
import model.value.Marker;

public class RenderBuilders {
  public static RenderBuilder create(Marker marker, TileIdSource category) {
    return new RenderBuilder(marker, category);
  }
}
