// Stand-in for androidx.constraintlayout.widget.ConstraintLayout (androidx constraintlayout library).
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public class ConstraintLayout extends ViewGroup {
  public ConstraintLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  /**
   * Positions no children, unlike the real ConstraintLayout.
   */
  @Override
  protected void onLayout(boolean changed, int l, int t, int r, int b) {}
}
