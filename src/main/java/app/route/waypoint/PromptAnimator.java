/*
 * Runs a one-shot swap animation on a prompt card view. apply slides the whole view down over 100
 * ms and swaps the prompt view for its confirmation view when that slide ends. It then slides the
 * view back up over 250 ms. When the set ends, a task is posted on the main thread 600 ms later,
 * so it runs about 950 ms after the start. The animating flag is checked and set under the
 * instance lock. The Prompt held by the bridge is finished and hidden whenever the animation
 * cannot run or is cancelled.
 */
package app.route.waypoint;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.harenterprises.dispatch_driver.R;

import app.animation.Interpolators;
import app.navigation4.NavigationBridge;
import app.logging2.LogTag;
import app.logging.levels.LogLevel;
import app.mapdata.MapDataUtils;
import app.ui.base.ViewAction;

import app.collect.ImmutableBuilderBase;
import app.collect.ImmutableList;
import app.collect.ImmutableListBuilder;

public final class PromptAnimator implements ViewAction {
    public static final LogTag LOG_TAG = LogTag.create("com.google.android.libraries.navigation.internal.ws.j");

    /**
     * Bridge whose delegate is read back as the owning Prompt by this class and its listeners.
     */
    public final NavigationBridge host;
    public final AnimatorSet animatorSet;
    /**
     * Bound to the main looper, so the delayed follow-up runs on the main thread whichever thread
     * ends the animation.
     */
    public final Handler handler;

    /**
     * Set on the first apply; while it is true, apply finishes and hides the prompt instead of
     * animating again.
     */
    public boolean animating;

    public PromptAnimator(NavigationBridge host) {
        AnimatorSet animatorSet = new AnimatorSet();

        Handler handler = new Handler(Looper.getMainLooper());

        this.host = host;
        this.animatorSet = animatorSet;
        this.handler = handler;
        this.animating = false;
    }

    @Override
    public final void apply(View view) {
        synchronized(this) {
            if (animating) {
                Prompt prompt = (Prompt) host.delegate;
                prompt.finish();
                prompt.visible = false;
                return;
            }
            animating = true;

            // Both the prompt view and its confirmation view must exist in the layout; if either
            // is missing, the prompt is finished and hidden and an error is logged instead of
            // animating.
            View prompt = view.findViewById(R.id.navigation_prompt);
            if (prompt == null) {
                Prompt prompt2 = (Prompt) host.delegate;
                prompt2.finish();
                prompt2.visible = false;

                MapDataUtils.logMessage(
                        LogLevel.ERROR,
                        "Layout is badly formed. Cannot perform animation.",
                        (char) 2013,
                        LOG_TAG);
                return;
            }

            View promptConfirmation = view.findViewById(R.id.navigation_prompt_confirmation);
            if (promptConfirmation == null) {
                Prompt prompt2 = (Prompt) host.delegate;
                prompt2.finish();
                prompt2.visible = false;

                MapDataUtils.logMessage(
                        LogLevel.ERROR, 
                        "Layout is badly formed. Cannot perform animation.", 
                        (char) 2012, 
                        LOG_TAG);
                return;
            }

            Animator.AnimatorListener listener;

            ImmutableBuilderBase emptyList = ImmutableList.EMPTY;
            ImmutableListBuilder builder = new ImmutableListBuilder(4);

            // Slide out existing layout
            ValueAnimator slideDownOutAnimation = ObjectAnimator.ofPropertyValuesHolder(
                    view,
                    PropertyValuesHolder.ofFloat("translationY", 0.0f, view.getHeight()));
            slideDownOutAnimation.setInterpolator(Interpolators.EASE_IN);
            slideDownOutAnimation.setStartDelay(0L);
            slideDownOutAnimation.setDuration(100L);
            // PromptSwapListener fires at the end of the slide-out, so the swap happens while the
            // view sits fully shifted down by its own height.
            slideDownOutAnimation.addListener(new PromptSwapListener(this, prompt, promptConfirmation));
            builder.add(slideDownOutAnimation);

            ValueAnimator slideUpInAnimation = ObjectAnimator.ofPropertyValuesHolder(
                    view, 
                    PropertyValuesHolder.ofFloat("translationY", view.getHeight(), 0.0f));
            slideUpInAnimation.setInterpolator(Interpolators.EASE_OUT);
            slideUpInAnimation.setStartDelay(0L);
            slideUpInAnimation.setDuration(250L);
            
            builder.add(slideUpInAnimation);

            // Sequential playback makes the slide-in start only after the slide-out, and the swap
            // at its end, are done.
            animatorSet.playSequentially(builder.build());
            
            listener = new AnimationResetListener(this);
            animatorSet.addListener(listener);
            animatorSet.start();
        }
    }
}
