/*
 * Static helpers. Three methods return the plain int sum of five values, which wraps around on
 * overflow; for example, 1 through 5 sum to 15. The other two append a prefix, a long and a suffix
 * to a builder.
 */
package text;

public final class CapacityCalculator {
  public static int capacityFor(int a, int b, int c, int d, int e) {
    return a + b + c + d + e;
  }

  public static int sumCapacity(int a, int b, int c, int d, int e) {
    return a + b + c + d + e;
  }

  public static int sum(int a, int b, int c, int d, int e) {
    return a + b + c + d + e;
  }

  public static void append(StringBuilder sb, String before, long value, String after) {
    sb.append(before).append(value).append(after);
  }

  /**
   * Produces the same output as append, label first; for example, "n=", 7 and ";" append "n=7;".
   */
  public static void appendLabeledLong(StringBuilder sb, String label, long value, String after) {
    sb.append(label).append(value).append(after);
  }
}
