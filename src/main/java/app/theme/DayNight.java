package app.theme;

import app.resource.ColorRes;
import app.resource.ColorSpec;
import app.resource.ColorSpecArray;

public class DayNight {
  /** The day color, or the night color in night mode. */
  public static ColorRes ofColors(ColorRes day, ColorRes night) {
    return ColorSpec.dayNight(day, night);
  }
  /** The day drawable, or the night drawable in night mode. */
  public static Object ofDrawables(Object a0, Object a1) {
    return theme.ColorStateSpec.dayNightIcon((ColorSpecArray) a0, (ColorSpecArray) a1);
  }
}
