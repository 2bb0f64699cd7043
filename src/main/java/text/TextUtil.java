/*
 * Two identical checks, each true when the text is null or has length zero.
 */
package text;

public class TextUtil {
  public static boolean isEmpty(String text) {
    return text == null || text.isEmpty();
  }

  public static boolean isNullOrEmpty(String text) {
    return text == null || text.isEmpty();
  }
}
