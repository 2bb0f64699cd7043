package text;

public final class StringAppender {
  public static void append(StringBuilder sb, String a, String b, String c, String d) {
    sb.append(a).append(b).append(c).append(d);
  }

  public static void appendAll(StringBuilder sb, String a, String b, String c, String d) {
    sb.append(a).append(b).append(c).append(d);
  }

  public static void appendFields(StringBuilder sb, String a, String b, String c, String d) {
    sb.append(a).append(b).append(c).append(d);
  }

  public static void appendPairs(StringBuilder sb, String a, String b, String c, String d) {
    sb.append(a).append(b).append(c).append(d);
  }

  public static String concat(StringBuilder sb, String a, String b) {
    return sb.append(a).append(b).toString();
  }

  /** The 1-based value of a number; 0 (none) when it is negative. */
  public static int forNumber(int number) {
    return number >= 0 ? number + 1 : 0;
  }

  public static String join(String prefix, String suffix, int value) {
    return prefix + value + suffix;
  }
  /** A status number as its code. */
  public static int toCode(int number) {
    return number;
  }

  /** A status code as its number. */
  public static int toStatus(int code) {
    return code;
  }

  /** A status number as its code; the numbers and codes coincide. */
  public static int fromInt(int number) {
    return number;
  }
}
