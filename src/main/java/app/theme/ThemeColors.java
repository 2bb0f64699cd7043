package app.theme;

public class ThemeColors {
  public static final ThemeColors CAPTION_TEXT = new ThemeColors();
  public static final ThemeColors CARD_BACKGROUND = new ThemeColors();
  public static final ThemeColors PRIMARY = new ThemeColors();
  public static final ThemeColors SECONDARY = new ThemeColors();
}
