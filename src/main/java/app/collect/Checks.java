package app.collect;

public final class Checks {
  public static void checkNonnegative(int a0, String a1) {}

  public static void checkNonNegative(int a0, String a1) {}
}
