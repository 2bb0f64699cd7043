package app.colors;

import app.disruption.proto.DisruptionReport;
import app.theme.ColorState;

public final class ColorStateSpec {
  public static ColorState forDayNight(Object a0, Object a1) {
    return null;
  }

  public static DisruptionReport forLocation(Object a0) {
    return null;
  }
}
