package app.camera;

public final class CameraPosition {
  public static int CLASS_MARKER;
  public Object target;
  public Object bearing;
  public Object tilt;
  public Object zoom;

  public CameraPosition(Object a0, Object a1, Object a2, Object a3, Object a4, float a5, float a6) {
    this.target = a0;
    this.bearing = a1;
    this.tilt = a2;
    this.zoom = a3;
  }
}
