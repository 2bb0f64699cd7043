package app.session;

import app.proto2.CameraState2;

/**
 * Holds a route name and a camera state.
 */
public final class RouteSnapshot {
  public String name;
  public CameraState2 cameraState;
}
