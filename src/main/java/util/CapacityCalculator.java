/*
 * Adds up five ints; the sum wraps around on int overflow.
 */
package util;

public class CapacityCalculator {
  public static int capacity(int a, int b, int c, int d, int e) {
    return a + b + c + d + e;
  }
}
