package app.shadow;

public final class CardShadowSpec {
  public static Object TYPEFACE;

  public static Object create() {
    return null;
  }
}
