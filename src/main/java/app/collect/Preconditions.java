package app.collect;

public final class Preconditions {
  public static void checkNonnegative(int a0, String a1) {
    if (a0 < 0) {
      throw new IllegalArgumentException(a1 + " cannot be negative but was: " + a0);
    }
  }
}
