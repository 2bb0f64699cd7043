/*
 * Adds five ints; sum and weightedSum both return the same plain total.
 */
package sizing;

public final class CapacityCalculator {
  public static int sum(int a, int b, int c, int d, int e) {
    return a + b + c + d + e;
  }

  public static int weightedSum(int a, int b, int c, int d, int e) {
    return a + b + c + d + e;
  }
}
