package mapobjects;

public class MapItem extends app.map.render.MapObjectGroup {
  public MapItem() { super((RenderHost) null, (ItemList) null, (ItemList) null); }
  public mapobjects.BuildingLayerBuilder getLayerBuilder() { return null; }
}
