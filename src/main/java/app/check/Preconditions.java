/*
 * True when the text is null or has no characters.
 */
package app.check;

public final class Preconditions {
  public static boolean isEmpty(String text) {
    return text == null || text.isEmpty();
  }
}
