package app.route;

import app.camera.MapCamera;

public class CameraScale {
  /** World units per screen pixel at the camera's zoom, as MapCamera sizes its visible area. */
  public static float compute(MapCamera mapCamera) {
    return (float) (Math.pow(2.0, 30.0F - mapCamera.getCameraState().zoom) / (mapCamera.state.C() * 256.0F));
  }
}
