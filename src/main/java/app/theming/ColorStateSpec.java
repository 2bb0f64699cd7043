package app.theming;

import app.resource.AndroidResource;
import app.resource.ColorRes;
import app.theme.ColorStateValue;

public class ColorStateSpec {
  /** The day colour in the day theme, the night colour in the night theme (colour resource ids or ColorRes). */
  public static ColorStateValue themed(Object a0, Object a1) {
    return theme.ColorStateSpec.dayNight(color(a0), color(a1));
  }

  private static ColorRes color(Object value) {
    return value instanceof ColorRes ? (ColorRes) value : AndroidResource.getColor((Integer) value);
  }
}
