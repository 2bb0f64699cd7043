package util;

// Helpers for enums kept as ints: 1 is the first constant, 0 stands for null.
public final class IntMath {
  private IntMath() {}

  public static int[] values(int count) {
    int[] values = new int[count];
    for (int i = 0; i < count; i++) {
      values[i] = i + 1;
    }
    return values;
  }

  public static int ordinal(int value) {
    return value - 1;
  }

  public static boolean equal(int a, int b) {
    return a == b;
  }

  public static boolean areEqual(int a, int b) {
    return a == b;
  }

  public static int hash(int value) {
    return ordinal(value);
  }

  public static int hashOf(int value) {
    return ordinal(value);
  }
}
