package app.common;

public final class IntMath {
  private IntMath() {}

  public static boolean equal(int left, int right) {
    return left == right;
  }

  public static int hash(int value) {
    return Integer.hashCode(value);
  }

  /** The zero-based index of a one-based type code. */
  public static int typeCode(int type) {
    return type - 1;
  }
}
