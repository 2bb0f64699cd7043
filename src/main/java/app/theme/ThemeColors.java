/*
 * Two theme color constants that are distinct instances, plus two ColorState constants.
 */
package app.theme;

import app.color.ColorState;

public class ThemeColors {
  public static final ThemeColors CAPTION_TEXT = new ThemeColors();
  public static final ThemeColors CARD_BACKGROUND = new ThemeColors();
  public static final ColorState PRIMARY = null;
  public static final ColorState SECONDARY = null;
}
