/*
 * Puts the prefix before the text; "x" with the prefix "#" gives "#x".
 */
package textutil;

public class Concat {
  public static String prefixed(byte extra, String text, String prefix) {
    return prefix + text;
  }
}
