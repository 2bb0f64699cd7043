/*
 * textColor always returns null, whatever type the caller expects.
 */
package shadow;

public class CardShadowSpec {
  public static <T> T textColor() {
    return null;
  }
}
