/*
 * Gives layout code one set of start, end, size and offset queries for either axis. The same code
 * lays out horizontally when orientation is 0 and vertically for any other value, and child
 * positions count their margins.
 */
package support;

import android.view.View;
import android.view.ViewGroup;
import androidx.recyclerview.widget.f_2;

/** Reads and moves a layout manager's children along one axis: 0 horizontal, 1 vertical. */
public class AxisHelper {
  public final f_2 layoutManager;
  public final int orientation;

  public AxisHelper(f_2 layoutManager, int orientation) {
    this.layoutManager = layoutManager;
    this.orientation = orientation;
  }

  public static AxisHelper create(f_2 layoutManager, int orientation) {
    return new AxisHelper(layoutManager, orientation);
  }

  public int getEnd() {
    return orientation == 0 ? layoutManager.n : layoutManager.o;
  }

  public int getEndAfterPadding() {
    return orientation == 0 ? layoutManager.n - layoutManager.F() : layoutManager.o - layoutManager.D();
  }

  public int getDecoratedStart(View view) {
    // Layout params must be MarginLayoutParams, or the cast throws ClassCastException.
    ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
    // Example: a left of 100 with leftMargin 8 gives start 92.
    return orientation == 0 ? view.getLeft() - lp.leftMargin : view.getTop() - lp.topMargin;
  }

  public int getDecoratedEnd(View view) {
    ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
    return orientation == 0 ? view.getRight() + lp.rightMargin : view.getBottom() + lp.bottomMargin;
  }

  public int getDecoratedMeasurement(View view) {
    ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
    // Example: a measured width of 200 with margins 8 and 8 gives 216.
    return orientation == 0
        ? view.getMeasuredWidth() + lp.leftMargin + lp.rightMargin
        : view.getMeasuredHeight() + lp.topMargin + lp.bottomMargin;
  }

  public void offsetChild(View view, int offset) {
    if (orientation == 0) {
      view.offsetLeftAndRight(offset);
    } else {
      view.offsetTopAndBottom(offset);
    }
  }

  public void offsetChildren(int offset) {
    // Walks child indices from v() - 1 down to 0, moving each by the same offset; when v() is 0,
    // nothing moves.
    for (int i = layoutManager.v() - 1; i >= 0; i--) {
      offsetChild(layoutManager.u(i), offset);
    }
  }
}
