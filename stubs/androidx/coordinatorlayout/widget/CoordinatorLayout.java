// Stand-in for androidx.coordinatorlayout.widget.CoordinatorLayout (androidx coordinatorlayout library).
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Androidx's extends ViewGroup, not FrameLayout.
 */
public class CoordinatorLayout extends FrameLayout {
  public CoordinatorLayout(Context context) {
    super(context);
  }
}
