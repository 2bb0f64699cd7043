package app.unsigned;

public final class BuildingLayerBuilder {
  public Object array;
  public Object start;
  public Object end;
}
