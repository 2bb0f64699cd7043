/*
 * Supplies the maximum for a progress bar binding. evaluate checks that its argument is a non-null
 * TimedCallback, then returns 1000 whatever the target's state. equals and hashCode go through a
 * function reference to TimedCallback.getMaxProgress, so adapters wrapping that same reference
 * compare equal.
 */
package app.dispatch.ui;

import app.animation.TimedCallback;
import app.ui.base.AnimationTarget;
import app.ui.base.BooleanPredicate;

import app.checks.ParameterChecks;
import kotlin.Function;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class MaxProgressGetter2 implements FunctionAdapter, BooleanPredicate {
  public static final MaxProgressGetter2 INSTANCE = new MaxProgressGetter2();

  @Override
  public final Object evaluate(AnimationTarget target) {
    ParameterChecks.requireNotNull("p0", (TimedCallback) target);
    // A fixed scale of 1000 for the bar. For example, a progress value of 500 from
    // ProgressValueGetter fills the bar halfway.
    return 1000;
  }

  @Override
  public final boolean equals(Object o) {
    // Only objects that implement both interfaces are compared, and only by their delegates;
    // anything else, including null, is unequal.
    if ((o instanceof BooleanPredicate) && (o instanceof FunctionAdapter)) {
      return new FunctionReferenceImpl(1, TimedCallback.class, "getMaxProgress", "getMaxProgress()Ljava/lang/Integer;", 0)
          .equals(((FunctionAdapter) o).getFunctionDelegate());
    }
    return false;
  }

  @Override
  public final Function getFunctionDelegate() {
    return new FunctionReferenceImpl(1, TimedCallback.class, "getMaxProgress", "getMaxProgress()Ljava/lang/Integer;", 0);
  }

  @Override
  public final int hashCode() {
    return new FunctionReferenceImpl(1, TimedCallback.class, "getMaxProgress", "getMaxProgress()Ljava/lang/Integer;", 0).hashCode();
  }
}
