package app.combine;

import app.resource.ColorSpecArray;

public final class ColorStateSpec {
  public static ColorSpecArray combine(ColorSpecArray colorSpecArray1, ColorSpecArray colorSpecArray2) {
    return null;
  }
}
