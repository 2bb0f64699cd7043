/*
 * A literal substring test; null text or a null part throws a NullPointerException.
 */
package text;

public class LocationSource {
  public static boolean containsText(String text, String part) {
    return text.contains(part);
  }
}
