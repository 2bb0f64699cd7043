package app.camera;

public final class CameraPosition {
  public static int CLASS_MARKER;
  public Object target;
  public float bearing;
  public float tilt;
  public float zoom;

  public CameraPosition(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, float amount1, float amount2) {
    this.target = arg1;
    this.bearing = amount1;
    this.tilt = amount2;
  }
}
