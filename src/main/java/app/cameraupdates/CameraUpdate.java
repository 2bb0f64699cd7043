package app.cameraupdates;

import app.cameramodel.CameraPosition;

/** A move of the camera to a position. */
public final class CameraUpdate {
  public final CameraPosition position;

  public CameraUpdate(CameraPosition position) {
    this.position = position;
  }
}
