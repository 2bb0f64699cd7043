package app.collection;

public final class BuildingLayerBuilder {
  public final int kind;

  public BuildingLayerBuilder(int kind) {
    this.kind = kind;
  }
}
