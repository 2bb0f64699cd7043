/*
 * A prompt that also acts when its progress timer runs out. A timeout records a timer-driven
 * impression when it can, then follows the same first-action logic as a tap. A tap stops the timer
 * before the usual tap handling runs.
 */
package app.route.waypoint;

import com.harenterprises.dispatch_driver.R;

import app.cards.api.TimedContract;
import app.impressions.ImpressionReason;
import app.settings4.ImpressionResult;
import app.impressions.logging.ImpressionRecorder;
import app.impressions.source.ImpressionSource;
import app.animation.TimedAnimationController;
import app.ui.base.Done;
import app.ui.base.PromptActions;
import app.util.CheckUtil;

/** A prompt that is also acted on when its progress timer runs out. */
public final class TimedPrompt extends Prompt implements TimedContract {
  @Override
  public final void onTimeout() {
    ImpressionResult impression = null;
    if (viewHolder.view != null) {
      impression = (ImpressionResult) viewHolder.view.getTag(R.id.logged_impression);
    }

    // The impression is recorded only when both the impression params and a tagged impression on
    // the view exist; the rest of the method runs regardless.
    if (params != null && impression != null) {
      ((ImpressionRecorder) reporter).recordImpression(
          impression,
          new ImpressionReason(ImpressionSource.ACTION_BY_TIMER),
          params);
    }
    interacted = true;
    if (started) {
      return;
    }
    started = true;
    if (canAutoDismiss()) {
      PromptActions.scheduleDismiss(context);
      return;
    }
    finish();
  }

  @Override
  public final Done onTap() {
    progressTimer.stopAnimation();
    super.onTap();
    return Done.DONE;
  }

  public final TimedAnimationController progressTimer;

  public TimedPrompt(PromptBuilder builder) {
    super(builder);

    TimedAnimationController timer = builder.progressTimer;
    // PromptBuilder.build only creates this class with a non-null timer, and this check enforces
    // the same rule for any other caller.
    CheckUtil.checkNotNull("progressTimer", timer);
    this.progressTimer = timer;
  }
}
