package app.collection;

public final class BuildingLayerBuilder {
  public BuildingLayerBuilder(int a0) {}
}
