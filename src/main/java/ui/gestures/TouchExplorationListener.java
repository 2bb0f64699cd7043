/*
 * Reacts to touch exploration changes for one of two hide-on-scroll behaviors chosen by mode. When
 * exploration turns on and the behavior's j equals 1, it calls r on the bottom-view behavior for
 * mode 0, or s on the generic one, passing the stored view. Turning exploration off does nothing.
 * The behavior is cast only when the callback runs, so a behavior that does not match the mode
 * throws ClassCastException then.
 */
package ui.gestures;

import N.a_2;

import android.view.View;
import android.view.accessibility.AccessibilityManager;

import com.google.android.material.behavior.HideBottomViewOnScrollBehavior;
import com.google.android.material.behavior.HideViewOnScrollBehavior;

public final class TouchExplorationListener implements AccessibilityManager.TouchExplorationStateChangeListener {
   public final int mode;
   public final a_2 behavior;
   public final View view;

   public TouchExplorationListener(a_2 behavior, View view, int mode) {
      this.mode = mode;
      this.behavior = behavior;
      this.view = view;
   }

   @Override
   public void onTouchExplorationStateChanged(boolean isEnabled) {
      // Mode 0 drives the bottom-view behavior, any other mode the generic one
      switch (this.mode) {
         case 0:
            HideBottomViewOnScrollBehavior bottomBehavior = (HideBottomViewOnScrollBehavior)this.behavior;
            View bottomChild = this.view;
            if (isEnabled && bottomBehavior.j == 1) {
               bottomBehavior.r(bottomChild);
            }
            break;
         default:
            HideViewOnScrollBehavior viewBehavior = (HideViewOnScrollBehavior)this.behavior;
            View child = this.view;
            if (isEnabled && viewBehavior.j == 1) {
               viewBehavior.s(child);
            }
      }
   }
}
