/*
 * Adds five ints, or adds a string's length to extra: plusLength(2, "abc") gives 5.
 */
package sizing;

public class Lengths {
  public static int sum(int a, int b, int c, int d, int e) {
    return a + b + c + d + e;
  }

  public static int plusLength(int extra, String text) {
    return extra + text.length();
  }
}
