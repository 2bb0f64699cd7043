/*
 * Tells whether the context's current configuration lays views out from right to left.
 */
package ui;

import android.view.View;
import android.content.Context;

public class LayoutUtils {
  public static boolean isRightToLeft(Context context) {
    return context.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
  }
}
