/*
 * addLength sums two ints and the length of text, throwing on a null text; appendFlags writes two
 * booleans as true or false around the labels.
 */
package strings;

public class StringSupport {
  public static int addLength(int length, int extra, String text) {
    return length + extra + text.length();
  }

  public static void appendFlags(StringBuilder sb, String before, boolean first, String between, boolean second) {
    sb.append(before).append(first).append(between).append(second);
  }
}
