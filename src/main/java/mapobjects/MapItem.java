package mapobjects;

public class MapItem {
  public mapobjects.BuildingLayerBuilder getLayerBuilder() { return null; }
}
