/*
 * Resolves an inner drawable value, then tints it with a color state list in a fixed PorterDuff
 * mode. The icon, color and mode are also passed to the base class as its args, in that order.
 */
package app.resource;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

/** A drawable tinted with a color in a blend mode. */
public class LocationSource extends ColorSpecArray {
  public final ColorSpecArray icon;
  public final ColorRes color;
  public final PorterDuff.Mode mode;

  public LocationSource(ColorSpecArray icon, ColorRes color, PorterDuff.Mode mode) {
    super(new Object[]{icon, color, mode});
    this.icon = icon;
    this.color = color;
    this.mode = mode;
  }

  @Override
  public Drawable getDrawable(Context context) {
    // mutate() gives this drawable its own state, so the tint set below does not spread to other
    // drawables loaded from the same resource.
    Drawable drawable = icon.resolve(context).mutate();
    drawable.setTintList(color.resolveColorStateList(context));
    drawable.setTintMode(mode);
    return drawable;
  }
}
