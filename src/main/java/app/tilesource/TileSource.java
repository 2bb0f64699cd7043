/*
 * Joins the tile request handler and named source interfaces, adding no members.
 */
package app.tilesource;

import tile.loader.TileRequestHandler;

public interface TileSource extends TileRequestHandler, app.label.NamedSource {
}
