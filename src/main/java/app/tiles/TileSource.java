package app.tiles;

import app.render2.GraphicsFactory;
import app.render2.RenderContext;

/**
 * Type ids in use: 1 id, 2 key, 3 bitmap map, 4 style.
 */
public interface TileSource {

   RenderContext accept(GraphicsFactory factory);

   int getTypeId();
}
