package app.runner;

public final class BuildingLayerBuilder {
  public LocationSourceManager locationSourceManager;

  public BuildingLayerBuilder(LocationSourceManager locationSourceManager) {
    this.locationSourceManager = locationSourceManager;
  }
}
