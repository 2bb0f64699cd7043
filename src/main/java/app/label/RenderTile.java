/*
 * Declares a tile's id, request, spec, footprints and loggable and skip flags.
 */
package app.label;

import app.proto5.TileSpec;
import app.viewport.Footprint;

public interface RenderTile {
  int id();

  TileRequest request();

  TileSpec tileSpec();

  boolean isLoggable();

  Footprint footprint();

  Footprint fromFootprint();

  Footprint toFootprint();

  boolean skipsFrom();

  boolean skipsTo();
}
