/*
 * Supplies a progress bar's current value. evaluate requires a non-null TimedCallback, casts it to
 * TimedAnimationController and returns that controller's generation field. equals and hashCode go
 * through a function reference to TimedCallback.getProgress.
 */
package app.dispatch.ui;

import app.animation.TimedAnimationController;
import app.animation.TimedCallback;
import app.ui.base.AnimationTarget;
import app.ui.base.BooleanPredicate;

import app.checks.ParameterChecks;
import kotlin.Function;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ProgressValueGetter implements FunctionAdapter, BooleanPredicate {
  public static final ProgressValueGetter INSTANCE = new ProgressValueGetter();

  @Override
  public final Object evaluate(AnimationTarget target) {
    TimedCallback p0 = (TimedCallback) target;
    ParameterChecks.requireNotNull("p0", p0);
    // The target must be a TimedAnimationController; any other TimedCallback throws
    // ClassCastException here. The result is shown against MaxProgressGetter2's fixed max of 1000.
    return ((TimedAnimationController) p0).generation;
  }

  @Override
  public final boolean equals(Object o) {
    // Objects that implement both interfaces are compared by their function delegate; all others,
    // including null, are unequal.
    if ((o instanceof BooleanPredicate) && (o instanceof FunctionAdapter)) {
      return new FunctionReferenceImpl(1, TimedCallback.class, "getProgress", "getProgress()Ljava/lang/Integer;", 0)
          .equals(((FunctionAdapter) o).getFunctionDelegate());
    }
    return false;
  }

  @Override
  public final Function getFunctionDelegate() {
    return new FunctionReferenceImpl(1, TimedCallback.class, "getProgress", "getProgress()Ljava/lang/Integer;", 0);
  }

  @Override
  public final int hashCode() {
    return new FunctionReferenceImpl(1, TimedCallback.class, "getProgress", "getProgress()Ljava/lang/Integer;", 0).hashCode();
  }
}
