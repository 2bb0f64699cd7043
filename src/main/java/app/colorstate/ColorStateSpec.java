package app.colorstate;

import app.resource.ColorRes;

public final class ColorStateSpec {
  /** The day colour in the day theme, the night colour in the night theme. */
  public static Object of(Object day, Object night) {
    return app.styling.ColorStateSpec.dayNightColor((ColorRes) day, (ColorRes) night);
  }
}
