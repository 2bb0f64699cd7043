package app.camera;

public final class Projection {
  public Object current;

  public static Object screenRectToWorld(CameraState a0, float a1, float a2, float a3, float a4, float[] a5) {
    return null;
  }

  public static boolean toScreen(Object a0, Object a1, Object a2, boolean a3) {
    return false;
  }
}
