package app.capacity;

/** String-building helpers: buffer sizes and errors for unexpected values. */
public final class CapacityCalculator {
  private CapacityCalculator() {}

  /** The sum of the part lengths. */
  public static int estimateCapacity(int a, int b, int c, int d, int e) {
    return a + b + c + d + e;
  }

  public static int totalLength(int a, int b, int c, int d, int e) {
    return estimateCapacity(a, b, c, d, e);
  }

  public static IllegalArgumentException toException(Object value) {
    return new IllegalArgumentException("Unexpected value: " + value);
  }

  public static IllegalArgumentException exceptionFor(Object value) {
    return toException(value);
  }

  /** 1 for a Boolean, 2 a String, 3 a Long, 4 a Double; 0 for anything else. */
  public static int typeOf(Object value) {
    if (value instanceof Boolean) {
      return 1;
    }
    if (value instanceof String) {
      return 2;
    }
    if (value instanceof Long) {
      return 3;
    }
    return value instanceof Double ? 4 : 0;
  }
}
