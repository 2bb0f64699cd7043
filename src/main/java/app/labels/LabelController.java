package app.labels;

import app.objects.ObjectState;

public interface LabelController extends mapfeatures.MapFeature {

  // Adapters have no layer of their own: they take no pick listeners.
  @Override
  default mapobjects.BuildingLayerBuilder getLayerBuilder() {
    return null;
  }

  void onAdded();

  void onRemoved();

  LabelRenderable getRenderable();

  void onDestroyed();

  ObjectState getState();
}
