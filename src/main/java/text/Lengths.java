/*
 * Adds four int values into one total.
 */
package text;

public final class Lengths {
  private Lengths() {}

  public static int sumFour(int a, int b, int c, int d) {
    // Java int addition wraps, so Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE.
    return a + b + c + d;
  }
}
