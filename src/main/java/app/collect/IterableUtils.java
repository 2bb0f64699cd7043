package app.collect;

public final class IterableUtils {
  public static Object firstOrDefault(Object a0, Object a1) {
    return null;
  }
}
