/*
 * Animator callbacks that forward start, end, cancel and repeat events to the target when it is an
 * animator listener, and drop them otherwise. kind is stored but not read here.
 */
package H0;

import android.animation.Animator;

/** Animator callbacks of the target, by kind. */
public final class Geometry extends app.anim.AnimatorCallbacks {
  public final int kind;
  public final Object target;

  public Geometry(int kind, Object target) {
    this.kind = kind;
    this.target = target;
  }

  /**
   * The target is checked again on each call. A target that is not a listener gives null, so every
   * event is ignored.
   */
  private Animator.AnimatorListener listener() {
    return target instanceof Animator.AnimatorListener ? (Animator.AnimatorListener) target : null;
  }

  @Override
  public void onAnimationStart(Animator animation) {
    if (listener() != null) listener().onAnimationStart(animation);
  }

  @Override
  public void onAnimationEnd(Animator animation) {
    if (listener() != null) listener().onAnimationEnd(animation);
  }

  @Override
  public void onAnimationCancel(Animator animation) {
    if (listener() != null) listener().onAnimationCancel(animation);
  }

  @Override
  public void onAnimationRepeat(Animator animation) {
    if (listener() != null) listener().onAnimationRepeat(animation);
  }
}
