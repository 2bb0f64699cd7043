package app.collections;

public final class Checks {
  public static void checkNonnegative(int a0, String a1) {}
}
