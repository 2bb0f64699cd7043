/*
 * Appends p0, p1 and p2 to p3 in order and returns all of p3's text, including anything already in
 * it.
 */
package app.proto8;

public final class TextJoiner {

  public static String join(String p0, String p1, String p2, StringBuilder p3) {
    return p3.append(p0).append(p1).append(p2).toString();
  }
}
