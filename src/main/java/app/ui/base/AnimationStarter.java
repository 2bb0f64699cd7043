/*
 * Runs an AnimationSpec on a view through ViewPropertyAnimator. It reads the AnimationTarget from
 * the view's tag, copies each non-null spec property onto the animator, picks duration and start
 * delay, then starts it.
 */
package app.ui.base;

import android.view.View;
import android.view.ViewPropertyAnimator;
import android.view.animation.BaseInterpolator;

import com.harenterprises.dispatch_driver.R;

import app.dispatch.TaskRunnable;

public final class AnimationStarter implements ViewAction {

    public final AnimationSpec spec;

    public AnimationStarter(AnimationSpec spec) {
        this.spec = spec;
    }

    @Override
    public final void apply(View view) {
        AnimationTarget target = null;
        // A missing tag leaves target null, which turns off the spec's duration and delay
        // functions below.
        ViewTag tag = (ViewTag) view.getTag(R.drawable.abc_textfield_activated_mtrl_alpha);
        if (tag != null) {
            target = tag.target;
        }
        ViewPropertyAnimator animate = view.animate();
        AnimationSpec spec = this.spec;
        if (spec.endAction != null) {
            // TaskRunnable gets the spec, view and target so the spec's endAction can run when the
            // animation ends.
            animate.withEndAction(new TaskRunnable(spec, view, target));
        }
        Float f = spec.alpha;
        if (f != null) {
            animate.alpha(f.floatValue());
        }
        Float f2 = spec.scaleX;
        if (f2 != null) {
            animate.scaleX(f2.floatValue());
        }
        Float f3 = spec.scaleY;
        if (f3 != null) {
            animate.scaleY(f3.floatValue());
        }
        BaseInterpolator baseInterpolator = spec.interpolator;
        if (baseInterpolator != null) {
            animate.setInterpolator(baseInterpolator);
        }
        BooleanPredicate booleanPredicate = spec.duration;
        // Falls back to 300 ms without a duration function or target; the function's result is
        // cast to Integer, so it must return one.
        if (booleanPredicate == null || target == null) {
            animate.setDuration(300L);
        } else {
            animate.setDuration(((Integer) booleanPredicate.evaluate(target)).intValue());
        }
        BooleanPredicate booleanPredicate2 = spec.startDelay;
        // Delay is set only when both exist; the result is cast to Long.
        if (booleanPredicate2 != null && target != null) {
            animate.setStartDelay(((Long) booleanPredicate2.evaluate(target)).longValue());
        }
        animate.start();
    }
}
