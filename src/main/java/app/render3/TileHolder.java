/*
 * Pairs a fixed ClickHandler with a map key that can change and starts out null.
 */
package app.render3;

import app.geo.ClickHandler;

public final class TileHolder {
  public final ClickHandler tile;
  public mapengine.Key2 map;

  public TileHolder(ClickHandler tile) {
    this.tile = tile;
  }
}
