package app.model;

public final class CollectionChecks {

  public static void checkNonnegative(int p0, String p1) {
  }

  public static void newArrayListWithCapacity(int p0) {
  }
}
