package app.camera;

public final class CameraPosition {
  public static int CLASS_MARKER;
  public Object target;
  public float bearing;
  public float tilt;
  public float zoom;

  public CameraPosition(Object a0, Object a1, Object a2, Object a3, Object a4, float a5, float a6) {
    this.target = a0;
    this.bearing = a5;
    this.tilt = a6;
  }
}
