package app.util;

public final class IntMath {

  public static void check(int p0) {
  }

  public static boolean equal(int p0, int p1) {
    return false;
  }

  public static Object areEqual(int p0, int p1) {
    return null;
  }

  public static Object hash(int p0) {
    return null;
  }

  public static Object toIndex(int p0) {
    return null;
  }
}
