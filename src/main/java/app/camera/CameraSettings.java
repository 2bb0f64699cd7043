package app.camera;

public final class CameraSettings {
  public static Object DEFAULT;
}
