package app.camera.events;

import app.mapconfig.ItemConstants;

public final class CameraEvent {
  public CameraEvent(ItemConstants a0, Object a1) {}
}
