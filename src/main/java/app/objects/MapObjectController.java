package app.objects;

public interface MapObjectController extends mapobjects.MapItem {

  // Adapters have no layer of their own: they take no pick listeners.
  @Override
  default mapobjects.BuildingLayerBuilder getLayerBuilder() {
    return null;
  }

  void onStart();

  void onStop();

  void onResume();

  ObjectState getState();

  void onUpdate(ObjectUpdate p0);
}
