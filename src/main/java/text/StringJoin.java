/*
 * Appends the four strings in order and returns the builder's whole text.
 */
package text;

public class StringJoin {
  public static String appendAll(StringBuilder builder, String a, String b, String c, String d) {
    return builder.append(a).append(b).append(c).append(d).toString();
  }
}
