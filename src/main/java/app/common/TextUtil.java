/*
 * True for a null or empty string; a string of spaces counts as text.
 */
package app.common;

public final class TextUtil {
  public static boolean isNullOrEmpty(String text) {
    return text == null || text.isEmpty();
  }
}
