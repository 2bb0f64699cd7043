/*
 * Adds up five ints; the sum wraps around on int overflow.
 */
package util.text;

public class CapacityCalculator {
  public static int estimate(int a, int b, int c, int d, int e) {
    return a + b + c + d + e;
  }
}
