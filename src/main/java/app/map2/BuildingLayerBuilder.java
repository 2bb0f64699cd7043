/*
 * Wraps one mutable indoor level reference, first set by the constructor.
 */
package app.map2;

import app.indoor.Level2;

public class BuildingLayerBuilder {
  public Level2 level;

  public BuildingLayerBuilder(Level2 level) {
    this.level = level;
  }
}
