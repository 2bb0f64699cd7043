/*
 * Returns the sum of two ints plus the text's length; null text throws.
 */
package text;

public final class ListUtil {
  public static int capacity(int a0, int a1, String text) {
    return a0 + a1 + text.length();
  }
}
