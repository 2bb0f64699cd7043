package app.route.waypoint;

import android.animation.Animator;
import android.view.View;

/**
 * Listener for the end of the slide-out animation; marks the prompt visible and swaps the prompt
 * view for its confirmation view.
 */
public final class PromptSwapListener implements Animator.AnimatorListener {
  public final View hiddenView;
  public final View shownView;
  public final PromptAnimator owner;

  public PromptSwapListener(PromptAnimator owner, View hiddenView, View shownView) {
    this.hiddenView = hiddenView;
    this.shownView = shownView;
    this.owner = owner;
  }

  /**
   * Fires between slide-out and slide-in, so the views swap while the layout is off screen; the
   * prompt becomes visible only here.
   */
  @Override
  public void onAnimationEnd(Animator animator) {
    ((Prompt) owner.host.delegate).visible = true;
    hiddenView.setVisibility(View.GONE);
    shownView.setVisibility(View.VISIBLE);
  }

  @Override
  public void onAnimationStart(Animator animator) {}

  @Override
  public void onAnimationCancel(Animator animator) {}

  @Override
  public void onAnimationRepeat(Animator animator) {}
}
