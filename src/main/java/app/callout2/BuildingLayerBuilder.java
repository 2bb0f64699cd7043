package app.callout2;

public final class BuildingLayerBuilder {
  public BuildingLayerBuilder(int a0, int a1, String a2) {}
}
