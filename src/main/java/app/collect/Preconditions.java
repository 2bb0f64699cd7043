package app.collect;

public final class Preconditions {
  public static void checkNonnegative(int a0, String a1) {}
}
