package app.camera;

public final class CameraMode {
  public static Object FOLLOWING;
  public static Object INSPECT_POINT_ON_ROUTE;
  public static Object FREE_MOVEMENT;
}
