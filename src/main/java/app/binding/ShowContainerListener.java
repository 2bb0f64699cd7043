/*
 * Sets the container visible (0 is View.VISIBLE) as soon as its animation starts, rather than when
 * it ends.
 */
package app.binding;

import android.animation.Animator;
import android.view.ViewGroup;

public final class ShowContainerListener extends AnimatorAdapter {
   public final ViewGroup container;

   public ShowContainerListener(MapPanelController host, ViewGroup container) {
      this.container = container;
   }

   @Override
   public final void onAnimationStart(Animator animator) {
      this.container.setVisibility(0);
   }
}
