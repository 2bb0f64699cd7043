/*
 * Adds the length of text to base; a null text counts as 4, the length of "null".
 */
package strings;

public class Lengths {
  public static int plusLength(int base, String text) {
    return base + String.valueOf(text).length();
  }
}
