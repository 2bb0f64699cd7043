package app.format;

public final class CapacityCalculator {
  /** The prefix followed by the value. */
  public static String withPrefix(long value, String prefix) {
    return prefix + value;
  }
}
