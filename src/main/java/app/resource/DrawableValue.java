/*
 * Two aliases: one forwards to ColorValue.withAlpha, the other to ColorValue.solid.
 */
package app.resource;

public final class DrawableValue {
  public static DrawableSpec withAlpha(ColorSpecArray spec, float alpha) {
    return ColorValue.withAlpha(spec, alpha);
  }

  public static DrawableSpec fromColor(ColorRes color) {
    return ColorValue.solid(color);
  }
}
