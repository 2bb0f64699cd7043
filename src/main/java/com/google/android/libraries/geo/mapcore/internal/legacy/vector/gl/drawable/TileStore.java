package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

import com.google.android.libraries.geo.mapcore.internal.model.TileData;

/** Gives the tile data for a tile's paint and level. */
public interface TileStore {
  TileData getTile(Object paint, Object level, app.collect.TileSampler sampler);
}
