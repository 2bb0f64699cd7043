/*
 * Builds a ResponseBody for a TileSource, or for a RenderTask.
 */
package render;

import app.tiles.TileSource;
import routeproto.ResponseBody;

public interface RenderListener {
  ResponseBody buildRequest(TileSource source);

  ResponseBody createTask(RenderTask task);
}
