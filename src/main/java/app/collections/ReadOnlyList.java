package app.collections;

public final class ReadOnlyList {
  public static void newBuilder(int a0) {}
}
