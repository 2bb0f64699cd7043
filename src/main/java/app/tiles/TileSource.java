package app.tiles;

import app.render2.GraphicsFactory;
import app.render2.RenderContext;

/**
 * Type ids in use: 1 id, 2 key, 3 bitmap map, 4 style.
 */
public interface TileSource {

   RenderContext accept(GraphicsFactory factory);

   int getTypeId();

   /** The version of the visible tile set for a camera: it changes whenever the set does. */
   default long computeVersion(app.camera.Camera camera, java.util.ArrayList visibleTiles) {
      return visibleTiles.hashCode();
   }
}
