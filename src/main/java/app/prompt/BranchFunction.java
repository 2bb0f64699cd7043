/*
 * Combines two child predicates by mode: mode 0 builds a BindingType from a colour computed by the
 * first function, a colour held by the second and DrawableBatcher.colorMode; every other mode
 * yields the logical OR of both.
 */
package app.prompt;

import app.animation.TimedCallback;
import app.ui.base.AnimationTarget;
import app.ui.base.BooleanPredicate;
import app.ui.base.ConditionalValueFunction;
import app.ui.base.LayoutBuilders;
import app.resource.BindingType;
import app.resource.ColorRes;

public final class BranchFunction implements BooleanPredicate {
  public final int mode;
  public final BooleanPredicate f1;
  public final BooleanPredicate f2;

  public BranchFunction(BooleanPredicate f1, BooleanPredicate f2, int mode) {
    this.mode = mode;
    this.f1 = f1;
    this.f2 = f2;
  }

  @Override
  public final Object evaluate(AnimationTarget container) {
    switch (mode) {
      case 0: {
        ConditionalValueFunction resCary = (ConditionalValueFunction) f1;
        TimedCallback callback = (TimedCallback) container;
        return new BindingType(
            (ColorRes) resCary.evaluate(callback),
            (ColorRes) ((ConditionalValueFunction) f2).value,
            DrawableBatcher.colorMode);
      }
      // Short-circuits, so f2 runs only when f1 converts to false; f2 must then return a Boolean.
      default:
        // Logical OR of both functions.
        return LayoutBuilders.toBoolean(f1.evaluate(container))
            || (Boolean) f2.evaluate(container);
    }
  }

}
