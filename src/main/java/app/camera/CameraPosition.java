package app.camera;

public final class CameraPosition {
  public static int CLASS_MARKER;
  public Object target;
  public Object bearing;
  public Object tilt;
  public Object zoom;
}
