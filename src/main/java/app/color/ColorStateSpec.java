package app.color;

import app.resource.ColorSpecArray;
import app.theme.ColorStateValue;

public final class ColorStateSpec {
  public static Object between(ColorSpecArray a0, ColorSpecArray a1) {
    return null;
  }

  public static ColorStateValue dayNight(Object a0, Object a1) {
    return null;
  }
}
