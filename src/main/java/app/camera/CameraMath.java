package app.camera;

public final class CameraMath {
  public static Object fadeFactor(Object a0, Object a1) {
    return null;
  }

  public static Object scaleAt(Object a0, Object a1) {
    return null;
  }

  public static boolean project(Object a0, Object a1, Object a2) {
    return false;
  }
}
