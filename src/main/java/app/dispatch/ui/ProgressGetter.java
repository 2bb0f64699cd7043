package app.dispatch.ui;

import app.animation.TimedAnimationController;
import app.animation.TimedCallback;
import app.ui.base.AnimationTarget;
import app.ui.base.BooleanPredicate;

import Dl.Function;

import Rl.FunctionAdapter;
import Rl.FunctionReferenceImpl;
import Rl.Intrinsics;

/** Reads the current progress of a {@link TimedCallback}. */
public final class ProgressGetter implements FunctionAdapter, BooleanPredicate {
    /**
     * This is a shared instance. Equality rests only on the getProgress delegate, so any new
     * ProgressGetter equals it.
     */
    public static final ProgressGetter INSTANCE = new ProgressGetter();

    public ProgressGetter() {
    }

    public boolean equals(Object obj) {
        return (obj instanceof BooleanPredicate) && (obj instanceof FunctionAdapter) && getFunctionDelegate().equals(((FunctionAdapter) obj).getFunctionDelegate());
    }

    public int hashCode() {
        return getFunctionDelegate().hashCode();
    }

    @Override
    public Object apply(AnimationTarget obj) {
        TimedCallback timedCallback = (TimedCallback) obj;
        Intrinsics.e("p0", timedCallback);
        // The controller's generation field is returned as the progress. A TimedCallback that is not
        // a TimedAnimationController throws ClassCastException.
        return ((TimedAnimationController) timedCallback).generation;
    }

    @Override
    public Function getFunctionDelegate() {
        return new FunctionReferenceImpl(1, TimedCallback.class, "getProgress", "getProgress()Ljava/lang/Integer;", 0);
    }
}
