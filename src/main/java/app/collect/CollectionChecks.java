package app.collect;

public final class CollectionChecks {
  public static void checkNonnegative(int a0, String a1) {}
}
