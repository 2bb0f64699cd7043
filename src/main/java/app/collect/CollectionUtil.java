package app.collect;

public final class CollectionUtil {
  public static void checkNonNegative(int a0, String a1) {}

  public static Object newHashSetWithCapacity(int a0) {
    return null;
  }
}
