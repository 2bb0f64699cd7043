/*
 * Two plain concatenations, in which null parts become "null"; for example, "[", "a" and "]" give
 * "[a]".
 */
package text;

public class StringJoins {
  public static String surround(byte extra, StringBuilder text, String before, String after) {
    return before + text + after;
  }

  public static String prepend(byte extra, String text, String prefix) {
    return prefix + text;
  }
}
