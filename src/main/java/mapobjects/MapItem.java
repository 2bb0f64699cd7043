package mapobjects;

public class MapItem extends app.map.render.MapObjectGroup {
  public MapItem() { super((app.render2.RenderHost) null, (app.common.ItemList) null, (app.common.ItemList) null); }
  public mapobjects.BuildingLayerBuilder getLayerBuilder() { return null; }
  public app.objects.ObjectState getState() { return null; }
  public void onResume() {}
  public void onStart() {}
  public void onStop() {}
  public void onUpdate(app.objects.ObjectUpdate p0) {}
}
