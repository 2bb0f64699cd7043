/*
 * contains checks for a substring; an empty part always matches, and a null text or part throws.
 */
package strings;

public class StringUtils {
  public static boolean contains(String text, String part) {
    return text.contains(part);
  }
}
