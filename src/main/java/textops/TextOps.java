/*
 * Swaps every occurrence of one character for another; null text throws.
 */
package textops;

/** Small text helpers. */
public final class TextOps {
  private TextOps() {}

  public static String replaceChar(String text, char oldChar, char newChar) {
    return text.replace(oldChar, newChar);
  }
}
