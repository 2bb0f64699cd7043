package app.collect;

public final class CollectionChecks {
  public static void checkNonnegative(int a0, String a1) {
    if (a0 < 0) {
      throw new IllegalArgumentException(a1 + " cannot be negative but was: " + a0);
    }
  }

  public static void checkNonNegative(int a0, String a1) {
    if (a0 < 0) {
      throw new IllegalArgumentException(a1 + " cannot be negative but was: " + a0);
    }
  }
}
