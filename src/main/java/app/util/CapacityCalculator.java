/*
 * Adds five ints; the sum wraps on int overflow without a check.
 */
package app.util;

public final class CapacityCalculator {

  public static int sum(int p0, int p1, int p2, int p3, int p4) {
    return p0 + p1 + p2 + p3 + p4;
  }
}
