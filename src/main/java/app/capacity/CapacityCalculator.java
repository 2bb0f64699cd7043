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
}
