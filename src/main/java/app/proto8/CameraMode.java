/*
 * Three distinct CameraMode instances: the two 2D ones are typed Object, and CAMERA_3D is typed
 * CameraMode.
 */
package app.proto8;

public final class CameraMode {
  public static final Object CAMERA_2D_NORTH_UP = new CameraMode();
  public static final Object CAMERA_2D_HEADING_UP = new CameraMode();
  public static final CameraMode CAMERA_3D = new CameraMode();
}
