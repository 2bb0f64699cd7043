package app.collect;

public final class CollectChecks {
  public static void checkNonnegative(int a0, String a1) {}
}
