/*
 * A step applied to a TileFactory.
 */
package app.render3;

import app.geo.TileFactory;

public interface RenderTask {
  void apply(TileFactory tileFactory);
}
