/*
 * Forwards font loading to app.compat.FontResources.loadFont, casting the Context and TypedValue
 * arguments and passing the other five through unchanged.
 */
package fonts;

import android.content.Context;
import android.graphics.Typeface;

public class FontLoader {
  /** Per-thread scratch TypedValue for font loads. */
  public static final ThreadLocal tempTypedValue = new ThreadLocal();
  public static Typeface loadFont(Object p0, int p1, Object p2, int p3, Object p4, boolean p5, boolean p6) {
    return app.compat.FontResources.loadFont((Context) p0, p1, (android.util.TypedValue) p2, p3, p4, p5, p6);
  }
}
