/*
 * Static helpers that append fixed runs of strings, and sometimes a boolean, to a builder the
 * caller owns, changing it in place. The methods that return a String build it from the whole
 * builder, not only the new parts: for a builder already holding "a", append(sb, "b", "c") returns
 * "abc". Any null string argument is appended as "null".
 */
package app.text;

public final class StringAppender {
  private StringAppender() {}

  public static void append(StringBuilder sb, String a, String b, String c, String d) {
    sb.append(a).append(b).append(c).append(d);
  }

  public static void appendParts(StringBuilder sb, String a, String b, String c, String d) {
    sb.append(a).append(b).append(c).append(d);
  }

  public static String append(StringBuilder sb, String a, String b) {
    return sb.append(a).append(b).toString();
  }

  public static void appendAll(StringBuilder sb, String a, String b, String c, String d) {
    sb.append(a).append(b).append(c).append(d);
  }

  public static String appendAllAndBuild(StringBuilder sb, String a, String b, String c, String d) {
    return sb.append(a).append(b).append(c).append(d).toString();
  }

  public static String appendAndBuild(StringBuilder sb, String a, String b) {
    return sb.append(a).append(b).toString();
  }

  /**
   * Here the builder is the fourth parameter, after the three strings, unlike the methods above.
   */
  public static void appendFlag(String a, String b, String c, StringBuilder sb, boolean flag) {
    sb.append(a).append(b).append(c).append(flag);
  }

  public static void appendWithFlag(String a, String b, String c, StringBuilder sb, boolean flag) {
    sb.append(a).append(b).append(c).append(flag);
  }

  public static void appendWithBoolean(String a, String b, String c, StringBuilder sb, boolean flag) {
    sb.append(a).append(b).append(c).append(flag);
  }

  /** An int-coded enum value of 0 stands for null. */
  public static void checkParameter(int value, String name) {
    // A value of 0 throws NullPointerException with the name as its message; any other value
    // passes.
    if (value == 0) {
      throw new NullPointerException(name);
    }
  }

  public static String modeName(int mode) {
    // Follows the same convention: 0 gives "null", and 3 gives "3".
    return mode == 0 ? "null" : String.valueOf(mode);
  }

  public static String prefixed(String prefix, Object value) {
    // A null value is written as "null", so prefixed("id=", null) gives "id=null".
    return prefix + value;
  }
}
