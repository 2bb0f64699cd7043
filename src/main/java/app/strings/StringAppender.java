/*
 * Static helpers that append four values to a StringBuilder in argument order.
 */
package app.strings;

public final class StringAppender {

  public static void appendAll(StringBuilder p0, String p1, String p2, String p3, String p4) {
    p0.append(p1).append(p2).append(p3).append(p4);
  }

  /**
   * Here the builder is the fourth argument and the last value is a boolean, appended as true or
   * false.
   */
  public static void appendFirst(String p0, String p1, String p2, StringBuilder p3, boolean p4) {
    p3.append(p0).append(p1).append(p2).append(p4);
  }

  public static void appendRest(StringBuilder p0, String p1, String p2, String p3, String p4) {
    p0.append(p1).append(p2).append(p3).append(p4);
  }
}
