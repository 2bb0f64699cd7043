package app.camera.position;

public final class MapCameraPosition {
  public static float zoom;
}
