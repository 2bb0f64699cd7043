/*
 * Tints an icon with SRC_IN, exactly as ColorValue.tint does.
 */
package app.resource;

import android.graphics.PorterDuff;

public final class IconTinter {
  public static LocationSource tint(ColorSpecArray icon, ColorRes color) {
    return new LocationSource(icon, color, PorterDuff.Mode.SRC_IN);
  }
}
