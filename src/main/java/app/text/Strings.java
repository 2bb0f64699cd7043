/*
 * Joins two strings; a null on either side appears as "null".
 */
package app.text;

public final class Strings {
  private Strings() {}

  public static String concat(String a, String b) {
    return a + b;
  }
}
