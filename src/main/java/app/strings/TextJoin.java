/*
 * One static helper appending four strings to a builder, in argument order, with no separator.
 */
package app.strings;

public final class TextJoin {

  public static void append(StringBuilder p0, String p1, String p2, String p3, String p4) {
    p0.append(p1).append(p2).append(p3).append(p4);
  }
}
