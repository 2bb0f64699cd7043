package app.route.waypoint;

import android.animation.Animator;
import android.os.Handler;

import app.dispatch3.TaskRunnable;

/**
 * Posts a follow-up task once the prompt animation ends; finishes the prompt if the animation is
 * cancelled.
 */
public final class AnimationResetListener implements Animator.AnimatorListener {

  public final PromptAnimator owner;

  public AnimationResetListener(PromptAnimator owner) {
    this.owner = owner;
  }

  @Override
  public void onAnimationEnd(Animator animator) {
    // Runs on the owner's main-looper handler 600 ms after the whole set ends, following the 350
    // ms of slides.
    TaskRunnable task = new TaskRunnable(17, this);
    Handler handler = owner.handler;
    handler.postDelayed(task,
        /* delayMillis= */ 600L);
  }

  @Override
  public void onAnimationStart(Animator animator) {}

  @Override
  public void onAnimationRepeat(Animator animator) {}

  /**
   * A cancelled animation still finishes the prompt, then marks it hidden.
   */
  @Override
  public void onAnimationCancel(Animator animator) {
    Prompt prompt = (Prompt) owner.host.delegate;
    prompt.finish();
    prompt.visible = false;
  }
}
