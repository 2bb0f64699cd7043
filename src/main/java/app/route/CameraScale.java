package app.route;

import app.camera.MapCamera;

public class CameraScale {
  public static Object compute(MapCamera mapCamera) {
    return null;
  }
}
