package app.collections;

public final class ArrayUtil {
  public static void checkElementsNotNull(int a0, Object[] a1) {}
}
