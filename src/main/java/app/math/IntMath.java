package app.math;

/** Equality and hashing of int-coded values. */
public final class IntMath {
  private IntMath() {}

  public static boolean equal(int left, int right) {
    return left == right;
  }

  public static int hash(int value) {
    return Integer.hashCode(value);
  }

  public static boolean modeEquals(int left, int right) {
    return left == right;
  }

  public static boolean isInRange(int left, int right) {
    return left == right;
  }

  public static int modeHash(int mode) {
    return Integer.hashCode(mode);
  }

  /** The 0-based ordinal of a 1-based enum number. */
  public static int ordinal(int value) {
    return value - 1;
  }

  /** The 0-based kind of a 1-based mode; the same as ordinal. */
  public static int kindOf(int mode) {
    return ordinal(mode);
  }

  /** The 0-based level of a 1-based mode; the same as ordinal. */
  public static int toLevel(int mode) {
    return ordinal(mode);
  }

  /** The decimal length of {@code value} plus {@code extra}. */
  public static int paddedCapacity(int value, int extra) {
    return String.valueOf(value).length() + extra;
  }

  /** The 1-based code of a 0-based value; the inverse of ordinal. */
  public static int code(int value) {
    return value + 1;
  }
}
