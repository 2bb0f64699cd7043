package Y3;

/** Forwards animator events to its listener. */
public final class TracingAnimatorListener extends android.animation.AnimatorListenerAdapter {
  public final android.animation.Animator.AnimatorListener a;
  public final android.animation.Animator.AnimatorListener b;

  public TracingAnimatorListener(android.animation.Animator.AnimatorListener listener, android.animation.Animator.AnimatorListener resumeListener) {
    this.a = listener;
    this.b = resumeListener;
  }

  @Override
  public void onAnimationStart(android.animation.Animator animator) {
    a.onAnimationStart(animator);
  }

  @Override
  public void onAnimationEnd(android.animation.Animator animator) {
    a.onAnimationEnd(animator);
  }

  @Override
  public void onAnimationCancel(android.animation.Animator animator) {
    a.onAnimationCancel(animator);
  }
}
