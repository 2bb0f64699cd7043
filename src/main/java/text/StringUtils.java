/*
 * Replaces every literal, non-regex occurrence of target throughout the text.
 */
package text;

public class StringUtils {
  public static String replace(String text, String target, String replacement) {
    return text.replace(target, replacement);
  }
}
