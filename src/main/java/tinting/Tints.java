package tinting;

import styles.ColorTheme;

public class Tints {
  /** A copy of the base theme whose palette is the given tint colour. */
  public static ColorTheme apply(ColorTheme base, Integer color) {
    ColorTheme tinted = new ColorTheme();
    tinted.context = base.context;
    tinted.palette = color;
    return tinted;
  }
}
