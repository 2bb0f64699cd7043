/*
 * Maps integer tint-mode codes to PorterDuff modes, and returns the caller's default for any code
 * it does not list.
 */
package drawables;

import android.graphics.PorterDuff;

public class Metadata {
  public static void fixDrawable(Object p0) {}

  public static PorterDuff.Mode parseTintMode(int value, PorterDuff.Mode defaultMode) {
    // Example: 5 gives SRC_IN, while 4 or -1 fall through to defaultMode, which may be null.
    switch (value) {
      case 3:
        return PorterDuff.Mode.SRC_OVER;
      case 5:
        return PorterDuff.Mode.SRC_IN;
      case 9:
        return PorterDuff.Mode.SRC_ATOP;
      case 14:
        return PorterDuff.Mode.MULTIPLY;
      case 15:
        return PorterDuff.Mode.SCREEN;
      case 16:
        return PorterDuff.Mode.ADD;
      default:
        return defaultMode;
    }
  }
}
