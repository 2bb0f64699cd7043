package app.color;

import app.resource.ColorSpecArray;
import app.theme.ColorStateValue;

public final class ColorStateSpec {
  public static Object between(ColorSpecArray colorSpecArray1, ColorSpecArray colorSpecArray2) {
    return null;
  }

  public static ColorStateValue dayNight(Object arg1, Object arg2) {
    return null;
  }
}
