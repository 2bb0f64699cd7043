package app.collections;

public final class ArrayUtil {
  private ArrayUtil() {}

  /** Fails when one of the first {@code count} items is null. */
  public static void checkElementsNotNull(int count, Object[] items) {
    for (int i = 0; i < count; i++) {
      if (items[i] == null) {
        throw new NullPointerException("at index " + i);
      }
    }
  }
}
