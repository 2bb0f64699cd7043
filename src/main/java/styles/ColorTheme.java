/*
 * BASE_TINT is one shared instance whose context and palette start null and can be changed.
 */
package styles;

import android.content.Context;

public class ColorTheme {
  public Context context;
  public static final ColorTheme BASE_TINT = new ColorTheme();
  public Object palette;
}
