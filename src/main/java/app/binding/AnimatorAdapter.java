/*
 * Empty base for animator listeners. Subclasses can override only start and end, because cancel
 * and repeat are final no-ops.
 */
package app.binding;

import android.animation.Animator;

public abstract class AnimatorAdapter implements Animator.AnimatorListener {
   @Override
   public final void onAnimationCancel(Animator animator) {
   }

   @Override
   public void onAnimationEnd(Animator animator) {
   }

   @Override
   public final void onAnimationRepeat(Animator animator) {
   }

   @Override
   public void onAnimationStart(Animator animator) {
   }
}
