/*
 * Sums five ints using plain int addition, so totals past Integer.MAX_VALUE wrap negative.
 */
package app.sizing;

public final class CapacityCalculator {
  private CapacityCalculator() {}

  public static int computeCapacity(int a, int b, int c, int d, int e) {
    return a + b + c + d + e;
  }
}
