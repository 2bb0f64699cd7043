package app.theme;

import app.resource.ColorRes;
import app.resource.ColorSpec;

public class DayNight {
  /** The day color, or the night color in night mode. */
  public static ColorRes ofColors(ColorRes day, ColorRes night) {
    return ColorSpec.dayNight(day, night);
  }
  public static Object ofDrawables(Object a0, Object a1) {
    return null;
  }
}
