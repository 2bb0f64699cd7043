/*
 * Gathers static factories that turn ints, colors, label kinds and drawables into this package's
 * resource types. Most of them only wrap their inputs in a new spec object; drawables are built
 * later, when getDrawable runs against a context. Several names are aliases, such as blend and
 * withAlpha or the tint variants.
 */
package app.resource;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

/** Color and drawable helpers; an instance is a plain int value. */
public final class ColorValue {
  /**
   * All three constants are the same object, so identity comparisons among them hold.
   */
  public static final ColorValue INSTANCE = new ColorValue(0);
  public static final ColorValue DEFAULT = INSTANCE;
  public static final ColorValue DEFAULT_INSTANCE = INSTANCE;

  public final int value;

  public ColorValue(int value) {
    this.value = value;
  }

  public static ColorRes of(int color) {
    return new ColorSpec(color);
  }

  public static ColorRes of(ColorRes color) {
    return color;
  }

  public static ColorSpec of(ColorSpec color) {
    return color;
  }

  /** The theme colour of a label kind: text colours for primary/secondary, the accent otherwise. */
  public static ColorRes of(label.LabelKind kind) {
    if (kind == label.LabelKind.PRIMARY) {
      return new AttrColorResource(android.R.attr.textColorPrimary);
    }
    if (kind == label.LabelKind.SECONDARY) {
      return new AttrColorResource(android.R.attr.textColorSecondary);
    }
    return new AttrColorResource(android.R.attr.colorAccent);
  }

  public static ColorDimen of(ColorRes color, Dimen size) {
    return new ColorDimen(color, size);
  }

  public static ColorSpec rgb(int rgb) {
    // Forces full opacity: rgb(0x336699) gives 0xFF336699, and any alpha bits passed in are
    // overwritten.
    return new ColorSpec(0xFF000000 | rgb);
  }

  public static ColorRes withAlpha(ColorRes color, FixedFloatValue alpha) {
    return new AlphaModulatedColor(new Object[]{color, alpha}, color, alpha);
  }

  public static ColorRes blend(ColorRes color, FixedFloatValue alpha) {
    return withAlpha(color, alpha);
  }

  public static DrawableSpec withAlpha(ColorSpecArray spec, float alpha) {
    return new DrawableSpec(new Object[]{spec, alpha}) {
      @Override
      public Drawable getDrawable(Context context) {
        // mutate() keeps the alpha change from leaking into other drawables that share the same
        // constant state.
        Drawable drawable = spec.resolve(context).mutate();
        // Alpha 0.5 becomes round(127.5) = 128; values outside 0 to 1 are not clamped here.
        drawable.setAlpha(Math.round(alpha * 255));
        return drawable;
      }
    };
  }

  public static DrawableSpec solid(ColorRes color) {
    return new DrawableSpec(new Object[]{color}) {
      @Override
      public Drawable getDrawable(Context context) {
        return color.resolve(context);
      }
    };
  }

  public static LocationSource tint(ColorSpecArray icon, ColorRes color) {
    // SRC_IN keeps the icon's shape and replaces its colors with the tint.
    return new LocationSource(icon, color, PorterDuff.Mode.SRC_IN);
  }

  public static LocationSource tint(ColorSpecArray icon, ColorRes color, PorterDuff.Mode mode) {
    return new LocationSource(icon, color, mode);
  }

  public static LocationSource tintWithMode(ColorSpecArray icon, ColorRes color, PorterDuff.Mode mode) {
    return new LocationSource(icon, color, mode);
  }

  /** A transparent color. */
  public static ColorSpecArray none() {
    // Zero is fully transparent; none() and defaultValue() each return a new instance.
    return new ColorSpec(0);
  }

  public static ColorSpecArray defaultValue() {
    return new ColorSpec(0);
  }

  public static Dimen dimen(int dp) {
    return Dimen.dp(dp);
  }

  /** False for a value that changes with the state it is bound to. */
  public static boolean isConstant(Object value) {
    // Anything that does not implement Pair, including null, counts as constant; a DimenPair
    // therefore does not.
    return !(value instanceof Pair);
  }
}
