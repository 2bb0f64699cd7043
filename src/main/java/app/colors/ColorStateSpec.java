package app.colors;

import app.disruption.proto.DisruptionReport;
import app.theme.ColorState;

public final class ColorStateSpec {
  /** The day colour, or the night colour in night mode. */
  public static ColorState forDayNight(Object arg1, Object arg2) {
    return new ColorState(arg1, arg2);
  }

  public static DisruptionReport forLocation(Object arg) {
    return null;
  }
}
