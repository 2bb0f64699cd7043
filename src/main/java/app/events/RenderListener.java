package app.events;

import app.scene.SceneUpdate;
import app.ui.UiConfig;
import style.StyleUpdate;

/** Hears of the events a map render produces, one method per kind of event. */
public interface RenderListener {
  void onSceneUpdate(SceneUpdate update);

  void onLayerEvent(LayerEvent event);

  void onUiConfig(UiConfig config);

  void onFrame(FrameEvent event);

  void onCameraEvent(CameraEvent event);

  void onGesture(GestureEvent event);

  void onLabelEvent(LabelEvent event);

  void onStyleUpdate(StyleUpdate update);

  void onTileEvent(TileEvent event);
}
