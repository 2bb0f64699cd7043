package app.camera;

public final class CameraMath {
  public static Object fadeFactor(Object arg1, Object arg2) {
    return null;
  }

  public static Object scaleAt(Object arg1, Object arg2) {
    return null;
  }

  public static boolean project(Object arg1, Object arg2, Object arg3) {
    return false;
  }
}
