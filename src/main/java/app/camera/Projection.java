package app.camera;

public final class Projection {
  public static Object screenRectToWorld(CameraState a0, float a1, float a2, float a3, float a4, float[] a5) {
    return null;
  }
}
