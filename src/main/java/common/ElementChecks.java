package common;

public final class ElementChecks {
  private ElementChecks() {}

  /** Throws when one of the first length elements is null; returns the array. */
  public static Object[] checkElements(int length, Object[] array) {
    for (int i = 0; i < length; i++) {
      if (array[i] == null) {
        throw new NullPointerException("at index " + i);
      }
    }
    return array;
  }
}
