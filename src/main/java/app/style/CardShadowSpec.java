package app.style;

public final class CardShadowSpec {

  public static Object primaryText() {
    return null;
  }

  public static Object secondaryText() {
    return null;
  }
}
