package app.colors;

import app.disruption.proto.DisruptionReport;
import app.theme.ColorState;

public final class ColorStateSpec {
  public static ColorState forDayNight(Object arg1, Object arg2) {
    return null;
  }

  public static DisruptionReport forLocation(Object arg) {
    return null;
  }
}
