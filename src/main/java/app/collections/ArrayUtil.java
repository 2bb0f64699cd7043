package app.collections;

public final class ArrayUtil {
  public static void checkElementsNotNull(int a0, Object a1) {
    if (a1 == null) {
      throw new NullPointerException();
    }
  }
}
