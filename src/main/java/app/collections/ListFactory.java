package app.collections;

public final class ListFactory {
  public static Object listOf(Object a0) {
    return null;
  }
}
