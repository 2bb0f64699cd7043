/*
 * Sums seven ints; as with any int addition, an overflowing total wraps around.
 */
package app.sizing;

public final class ListUtil {

  public static int totalLength(int a, int b, int c, int d, int e, int f, int g) {
    return a + b + c + d + e + f + g;
  }
}
