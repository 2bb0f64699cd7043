/*
 * Adapts hide-on-scroll sizing and animation to an edge chosen by axis. Axis 0 uses measured
 * height, the bottom margin and a vertical translation. Axis 1 uses measured width, the left
 * margin and a negated horizontal shift. Any other value uses width, the right margin and a
 * positive horizontal shift. getItemCount returns 1, 2 or 0 for those same cases.
 */
package ui.gestures;

import app.mapdata.MapDataUtils;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;

public final class ScrollHideHelper extends MapDataUtils {
   public final int axis;

   public ScrollHideHelper(int axis) {
      super();
      this.axis = axis;
   }

   @Override
   public int getMarginSpan(View child, ViewGroup.MarginLayoutParams params) {
      int size;
      int margin;
      switch (this.axis) {
         case 0:
            size = child.getMeasuredHeight();
            margin = params.bottomMargin;
            break;
         case 1:
            size = child.getMeasuredWidth();
            margin = params.leftMargin;
            break;
         default:
            size = child.getMeasuredWidth();
            margin = params.rightMargin;
      }

      // Example: a child measured 48 high with a bottomMargin of 16 gives a span of 64 on axis 0.
      return size + margin;
   }

   @Override
   public int getItemCount() {
      switch (this.axis) {
         case 0:
            return 1;
         case 1:
            return 2;
         default:
            return 0;
      }
   }

   @Override
   public ViewPropertyAnimator animateView(View child, int translationShift) {
      ViewPropertyAnimator animator;
      switch (this.axis) {
         case 0:
            animator = child.animate().translationY((float)translationShift);
            break;
         case 1:
            // The shift is negated, so a positive shift moves the view left, toward the edge whose
            // margin axis 1 counts.
            animator = child.animate().translationX((float)(-translationShift));
            break;
         default:
            animator = child.animate().translationX((float)translationShift);
      }

      return animator;
   }
}
