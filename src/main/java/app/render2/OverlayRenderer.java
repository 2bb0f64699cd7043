/*
 * createOverlay ignores both arguments and returns null, and flush does nothing.
 */
package app.render2;

import app.geo.TileFactory;
import app.map3.OverlayTile;
import app.proto5.NavigationStep;

public class OverlayRenderer {
  public OverlayTile createOverlay(NavigationStep navigationStep, TileFactory tileFactory) {
    return null;
  }

  public void flush() {
  }
}
