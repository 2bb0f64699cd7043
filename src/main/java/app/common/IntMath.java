package app.common;

public final class IntMath {
  public static boolean equal(int a0, int a1) {
    return java.util.Objects.equals(a0, a1);
  }

  public static Object hash(int a0) {
    return null;
  }

  public static Object typeCode(int a0) {
    return null;
  }
}
