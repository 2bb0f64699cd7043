package app.theme;

import app.common.Endpoint;

public class ThemeColors {
  public static final ThemeColors CAPTION_TEXT = new ThemeColors();
  public static final ThemeColors CARD_BACKGROUND = new ThemeColors();
  public static final Endpoint PRIMARY = null;
  public static final app.color.ColorState SECONDARY = null;
}
