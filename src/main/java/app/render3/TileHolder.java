package app.render3;

import app.geo.ClickHandler;

/**
 * Immutable holder for one click handler; a null handler is not rejected.
 */
public final class TileHolder {
  public final ClickHandler tile;

  public TileHolder(ClickHandler tile) {
    this.tile = tile;
  }
}
