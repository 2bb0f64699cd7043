package app.navigation.camera;

import app.route2.RouteStep;
import cameraview.CameraTarget;

public final class Padding {
  public RouteStep inspectedStep;
  public Object mapView;

  public Object getCameraController() {
    return null;
  }

  public void animateTo(CameraTarget p0, int p1, Object p2) {
  }
}
