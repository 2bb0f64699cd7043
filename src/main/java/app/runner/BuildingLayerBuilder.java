/*
 * Holds the LocationSourceManager passed to its constructor.
 */
package app.runner;

public final class BuildingLayerBuilder {
  public LocationSourceManager manager;

  public BuildingLayerBuilder(LocationSourceManager manager) {
    this.manager = manager;
  }
}
