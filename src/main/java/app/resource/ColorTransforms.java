/*
 * Forwards to ColorValue.withAlpha and returns an alpha-modulated color.
 */
package app.resource;

public final class ColorTransforms {
  public static ColorRes withAlpha(ColorRes color, FixedFloatValue alpha) {
    return ColorValue.withAlpha(color, alpha);
  }
}
