/*
 * Pairs a tile controller with an indoor level; both are fixed at construction, and null is not
 * rejected.
 */
package app.tiles2;

import app.indoor.Level2;

public class ActiveRequest {
  public final TileController controller;
  public final Level2 level;

  public ActiveRequest(TileController controller, Level2 level) {
    this.controller = controller;
    this.level = level;
  }
}
