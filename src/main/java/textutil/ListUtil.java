/*
 * Appends four-part pieces to a builder: opening text, a first value, a separator and a second
 * value. Each number or boolean is written in Java's default text form, so 1f appears as "1.0".
 */
package textutil;

public final class ListUtil {
  public static void append(StringBuilder sb, String before, String first, String between, int second) {
    sb.append(before).append(first).append(between).append(second);
  }

  public static void appendFloatPair(StringBuilder sb, String before, float first, String between, float second) {
    sb.append(before).append(first).append(between).append(second);
  }

  /**
   * The output order differs from the parameter order. The arguments ("[", ",", "x", sb, true)
   * append "[true,x", with the boolean before the separator and the text last.
   */
  public static void appendStringBool(String before, String between, String text, StringBuilder sb, boolean value) {
    sb.append(before).append(value).append(between).append(text);
  }

  public static void appendBoolPair(StringBuilder sb, String before, boolean first, String between, boolean second) {
    sb.append(before).append(first).append(between).append(second);
  }
}
