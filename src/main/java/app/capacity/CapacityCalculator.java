package app.capacity;

public final class CapacityCalculator {
  public static int estimateCapacity(int a0, int a1, int a2, int a3, int a4) {
    return 0;
  }

  public static Object toException(Object a0) {
    return null;
  }

  public static Object exceptionFor(Object a0) {
    return null;
  }

  public static int typeOf(Object a0) {
    return 0;
  }

  public static int totalLength(int a0, int a1, int a2, int a3, int a4) {
    return 0;
  }
}
