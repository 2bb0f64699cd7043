/*
 * Gives one shared loader that fetches drawables through the Context passed to each call.
 */
package m;

import android.content.Context;
import android.graphics.drawable.Drawable;

/** Loads drawables. */
public final class r0_2 {
  private static final r0_2 INSTANCE = new r0_2();

  private r0_2() {}

  public static r0_2 b() {
    return INSTANCE;
  }

  /**
   * Resolves the resource through the given context, so its theme applies.
   */
  public Drawable c(Context context, int resId) {
    return context.getDrawable(resId);
  }
}
