package app.card;

public final class CardTheme {
  public static int DEFAULT_STYLE;

  public static Object buttonBackground() {
    return null;
  }
}
