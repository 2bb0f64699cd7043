package app.camera.target;

public final class CameraTarget {
  public static CameraTarget of(Object arg) {
    return null;
  }
}
