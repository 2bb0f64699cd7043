package app.resource;

import android.graphics.PorterDuff;

/** A drawable resource tinted with SRC_IN. */
public class TintedDrawable extends LocationSource {
  public TintedDrawable(ColorSpecArray icon, ColorRes color) {
    super(icon, color, PorterDuff.Mode.SRC_IN);
  }
}
