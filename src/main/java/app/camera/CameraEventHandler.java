package app.camera;

import app.location.LocationChangedEvent;

public final class CameraEventHandler {
  public CameraController controller;

  // The camera follows the location through its animator; nothing is kept here.
  public void onLocationChanged(LocationChangedEvent event) {
  }
}
