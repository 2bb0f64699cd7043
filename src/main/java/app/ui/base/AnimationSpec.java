/*
 * Mutable settings for one view property animation; toAnimation and build both wrap it as an
 * ANIMATE attribute modifier handled by AnimateApplier.
 */
package app.ui.base;

import android.view.animation.BaseInterpolator;

import app.ui.modifier.Modifier;

public final class AnimationSpec {

    public BooleanPredicate duration;

    public Float alpha;

    public Float scaleX;

    public Float scaleY;

    public BooleanPredicate startDelay;

    public BaseInterpolator interpolator;

    public ViewCallback endAction;

    public final Modifier toAnimation() {
        return LayoutDsl.attribute(ViewAttribute.ANIMATE, this, AnimateApplier.INSTANCE);
    }

    public final Modifier build() {
        return toAnimation();
    }

    /**
     * Wraps the fixed value in a ConditionalValueFunction; AnimationStarter evaluates it only when
     * the view carries a target.
     */
    public final void setDuration(Integer value) {
        this.duration = new ConditionalValueFunction(0, value);
    }
}
