package app.callout2;

public final class BuildingLayerBuilder {
  public final int kind;
  public final int value2;
  public final String text;

  public BuildingLayerBuilder(int kind, int value2, String text) {
    this.kind = kind;
    this.value2 = value2;
    this.text = text;
  }
}
