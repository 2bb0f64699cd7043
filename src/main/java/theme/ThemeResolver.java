/*
 * Maps PRIMARY and SECONDARY to the platform's primary and secondary text color attributes, and
 * any other key, including null, to the background attribute. It then looks that attribute up in a
 * shared cache and casts the entry to ColorRes.
 */
package theme;

import app.feedback.Kind;
import app.resource.AndroidResource;
import app.resource.ColorRes;
import styles.StyleKey;

/** Resolves a style key to the current theme's colour attribute. */
public class ThemeResolver {
  public static ColorRes resolve(StyleKey key, Kind kind) {
    int attr;
    if (key == StyleKey.PRIMARY) {
      attr = android.R.attr.textColorPrimary;
    } else if (key == StyleKey.SECONDARY) {
      attr = android.R.attr.textColorSecondary;
    } else {
      attr = android.R.attr.colorBackground;
    }
    return (ColorRes) AndroidResource.colorCache.get(attr);
  }
}
