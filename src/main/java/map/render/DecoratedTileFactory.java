/*
 * Decorates a TileFactory. Each createTile call passes its four arguments unchanged to the
 * delegate and wraps the returned tile in an OptionedTile. The same options instance is used for
 * every tile this factory produces.
 */
package map.render;

import app.tilesource.TileSource;
import app.tiles2.OptionedTile;

import com.google.android.libraries.geo.mapcore.internal.model.dd_2;

import requests.TileRequester;

import tiles.Tile;
import tiles.TileFactory;

/**
 * Wraps every tile made by a delegate factory together with a shared set of options.
 */
public final class DecoratedTileFactory implements TileFactory {
  public final TileFactory delegate;
  public final dd_2 options;

  public DecoratedTileFactory(TileFactory delegate, dd_2 options) {
    this.delegate = delegate;
    this.options = options;
  }

  @Override
  public final Tile createTile(
      TileSource id, int zoom, boolean native_tile, TileRequester overrideRequester) {
    Tile tile = delegate.createTile(id, zoom, native_tile, overrideRequester);
    return new OptionedTile(tile, options);
  }
}
