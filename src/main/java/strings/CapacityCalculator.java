/*
 * Static helpers: sum adds five ints and wraps around on overflow, as int addition does;
 * appendLong writes prefix, value and suffix into the given builder.
 */
package strings;

public final class CapacityCalculator {
  private CapacityCalculator() {}

  public static int sum(int a, int b, int c, int d, int e) {
    return a + b + c + d + e;
  }

  public static void appendLong(StringBuilder builder, String prefix, long value, String suffix) {
    builder.append(prefix).append(value).append(suffix);
  }
}
