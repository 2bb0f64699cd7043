package app.combine;

import app.resource.ColorSpecArray;

public final class ColorStateSpec {
  public static Object combine(ColorSpecArray colorSpecArray1, ColorSpecArray colorSpecArray2) {
    return null;
  }
}
