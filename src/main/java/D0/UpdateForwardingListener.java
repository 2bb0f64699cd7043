/*
 * Passes each animation update on to its target when the target is itself an update listener. kind
 * is stored but not read here.
 */
package D0;

/** Forwards animation updates to its target. */
public final class UpdateForwardingListener implements android.animation.ValueAnimator.AnimatorUpdateListener {
  public final int kind;
  public final Object target;

  public UpdateForwardingListener(int kind, Object target) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public void onAnimationUpdate(android.animation.ValueAnimator animation) {
    // Any other target ignores the update instead of failing a cast.
    if (target instanceof android.animation.ValueAnimator.AnimatorUpdateListener) {
      ((android.animation.ValueAnimator.AnimatorUpdateListener) target).onAnimationUpdate(animation);
    }
  }
}
