package app.combine;

import app.resource.ColorSpecArray;

public final class ColorStateSpec {
  public static Object combine(ColorSpecArray a0, ColorSpecArray a1) {
    return null;
  }
}
