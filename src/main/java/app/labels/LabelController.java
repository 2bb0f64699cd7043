package app.labels;

import app.objects.ObjectState;

public interface LabelController {
  void onAdded();

  void onRemoved();

  LabelRenderable getRenderable();

  void onDestroyed();

  ObjectState getState();
}
