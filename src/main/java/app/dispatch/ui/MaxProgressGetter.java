/*
 * Fixes a progress bar's maximum at 1000 by answering every TimedCallback with that constant,
 * while equality and hashing go through a function reference to TimedCallback.getMaxProgress.
 */
package app.dispatch.ui;

import app.animation.TimedCallback;
import app.ui.base.AnimationTarget;
import app.ui.base.BooleanPredicate;

import Dl.Function;

import Rl.FunctionAdapter;
import Rl.FunctionReferenceImpl;
import Rl.Intrinsics;

/** Supplies the fixed maximum progress of a {@link TimedCallback}. */
public final class MaxProgressGetter implements FunctionAdapter, BooleanPredicate {
    public static final MaxProgressGetter INSTANCE = new MaxProgressGetter();

    public MaxProgressGetter() {
    }

    /**
     * Matches any BooleanPredicate that is also a FunctionAdapter with an equal delegate; hashCode
     * uses the same freshly built delegate, so the two agree.
     */
    public boolean equals(Object obj) {
        return (obj instanceof BooleanPredicate) && (obj instanceof FunctionAdapter) && getFunctionDelegate().equals(((FunctionAdapter) obj).getFunctionDelegate());
    }

    public int hashCode() {
        return getFunctionDelegate().hashCode();
    }

    @Override
    public Object apply(AnimationTarget obj) {
        Intrinsics.e("p0", (TimedCallback) obj);
        // A target that is not a TimedCallback fails the cast above with ClassCastException.
        return 1000;
    }

    @Override
    public Function getFunctionDelegate() {
        return new FunctionReferenceImpl(1, TimedCallback.class, "getMaxProgress", "getMaxProgress()Ljava/lang/Integer;", 0);
    }
}
