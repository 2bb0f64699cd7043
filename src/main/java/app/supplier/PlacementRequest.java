package app.supplier;

import app.camera.CameraFactory;

public class PlacementRequest {
  public CameraFactory camera;
}
