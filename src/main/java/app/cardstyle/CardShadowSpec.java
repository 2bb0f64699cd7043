/*
 * Returns the elevated card shadow from styles.CardShadowSpec, looked up again on each call.
 */
package app.cardstyle;

public final class CardShadowSpec {
  public static Object shadow() {
    return styles.CardShadowSpec.elevated();
  }
}
