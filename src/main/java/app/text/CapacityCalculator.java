/*
 * Adds five ints. Before adding, sum unboxes its three Number arguments with intValue, which drops
 * any fraction, so 2.7 becomes 2.
 */
package app.text;

public class CapacityCalculator {
  public static int capacity(int a0, int a1, int a2, int a3, int a4) {
    return a0 + a1 + a2 + a3 + a4;
  }
  public static int sum(Object a0, int a1, Object a2, int a3, Object a4) {
    return capacity(((Number) a0).intValue(), a1, ((Number) a2).intValue(), a3, ((Number) a4).intValue());
  }
}
