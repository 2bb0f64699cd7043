/*
 * Holds a mutable static DEFAULT_STYLE, which is zero until assigned, and the button background
 * lookup.
 */
package app.card;

public final class CardTheme {
  public static int DEFAULT_STYLE;

  /** The shared button background. */
  public static Object buttonBackground() {
    return shapes.ShadowStyles.buttonBackground;
  }
}
