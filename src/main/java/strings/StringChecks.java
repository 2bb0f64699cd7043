/*
 * isBlank is true for null, empty, or text whose characters trim all removes.
 */
package strings;

public class StringChecks {
  public static boolean isBlank(String text) {
    return text == null || text.trim().isEmpty();
  }
}
