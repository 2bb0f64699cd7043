package app.proto8;

public final class CameraMode {
  public static Object CAMERA_2D_NORTH_UP;
  public static Object CAMERA_2D_HEADING_UP;
  public static final CameraMode CAMERA_3D = new CameraMode();
}
