/*
 * A Tile that wraps another Tile together with its dd_2 options; both are fixed at construction.
 */
package app.tiles2;

import com.google.android.libraries.geo.mapcore.internal.model.dd_2;
import tiles.Tile;

public class OptionedTile extends Tile {
  public final Tile tile;
  public final dd_2 options;

  public OptionedTile(Tile tile, dd_2 options) {
    this.tile = tile;
    this.options = options;
  }
}
