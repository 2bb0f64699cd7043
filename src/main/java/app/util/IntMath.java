package app.util;

public final class IntMath {

  public static void check(int p0) {
  }

  public static boolean equal(int a, int b) {
    return a == b;
  }

  public static boolean areEqual(int a, int b) {
    return a == b;
  }

  public static int hash(int value) {
    return value;
  }

  /** The zero-based index of a one-based enum number. */
  public static int toIndex(int p0) {
    return p0 - 1;
  }
}
