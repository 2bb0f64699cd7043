package app.util;

public final class IntMath {

  /** A one-based enum number is never 0: 0 stands for no value. */
  public static void check(int p0) {
    if (p0 == 0) {
      throw new NullPointerException();
    }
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
