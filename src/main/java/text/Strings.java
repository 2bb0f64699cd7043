/*
 * True for null or zero-length text; text made only of whitespace counts as non-empty.
 */
package text;

public class Strings {
  public static boolean isNullOrEmpty(String text) {
    return text == null || text.isEmpty();
  }
}
