package app.combine;

import app.resource.ColorSpecArray;

public final class ColorStateSpec {
  /** The second drawn over the first (app.style.ColorStateSpec holds the layering). */
  public static ColorSpecArray combine(ColorSpecArray bottom, ColorSpecArray top) {
    return app.style.ColorStateSpec.combine(bottom, top);
  }
}
