/*
 * Static string joiners: concat, append and appendAll return a String, while appendFields only
 * writes into the given builder. Every method that takes a builder mutates it, so any earlier
 * contents stay at the front of the result.
 */
package strings;

public final class StringAppender {
  private StringAppender() {}

  public static String concat(String first, String second) {
    // A null second becomes "null", but a null first throws.
    return first.concat(String.valueOf(second));
  }

  public static String append(StringBuilder builder, String text, String end) {
    return builder.append(text).append(end).toString();
  }

  public static String appendAll(StringBuilder builder, String a, String b, String c, String d) {
    return builder.append(a).append(b).append(c).append(d).toString();
  }

  public static void appendFields(String label, String value, String nextLabel, StringBuilder builder, boolean flag) {
    builder.append(label).append(value).append(nextLabel).append(flag);
  }
}
