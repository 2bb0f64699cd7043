/*
 * Static helpers that append four values to a builder in argument order, plus a seven-int sum.
 */
package app.strings;

public final class BuilderHelper {

  /**
   * Plain int addition, so a total above Integer.MAX_VALUE wraps to a negative number.
   */
  public static int sumLengths(int p0, int p1, int p2, int p3, int p4, int p5, int p6) {
    return p0 + p1 + p2 + p3 + p4 + p5 + p6;
  }

  public static void appendTextThenInt(StringBuilder p0, String p1, String p2, String p3, int p4) {
    p0.append(p1).append(p2).append(p3).append(p4);
  }

  public static void appendIntThenText(StringBuilder p0, String p1, int p2, String p3, String p4) {
    p0.append(p1).append(p2).append(p3).append(p4);
  }
}
