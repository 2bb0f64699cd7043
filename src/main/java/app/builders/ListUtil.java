/*
 * Two static helpers: one sums seven ints, the other appends a flag between strings.
 */
package app.builders;

public final class ListUtil {
  public static int capacity(int a0, int a1, int a2, int a3, int a4, int a5, int a6) {
    // Plain int addition, so a total past Integer.MAX_VALUE wraps, e.g. MAX_VALUE plus 1 gives
    // MIN_VALUE.
    return a0 + a1 + a2 + a3 + a4 + a5 + a6;
  }

  /** Appends first, value, second, text. */
  public static void appendFields(String first, String second, String text, StringBuilder sb, boolean value) {
    sb.append(first).append(value).append(second).append(text);
  }
}
