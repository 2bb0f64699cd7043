/*
 * A contract for building a Tile from a source, a zoom, a native flag and an overriding requester.
 */
package tiles;

import app.tilesource.TileSource;
import requests.TileRequester;

public interface TileFactory {
  Tile createTile(TileSource id, int zoom, boolean native_tile, TileRequester overrideRequester);
}
