package app.collections;

public final class ReadOnlyList {
  public static Object newBuilder(int a0) {
    return null;
  }
}
