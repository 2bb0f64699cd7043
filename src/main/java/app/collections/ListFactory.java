package app.collections;

public final class ListFactory {
  public static Object listOf(Object arg) {
    return null;
  }
}
