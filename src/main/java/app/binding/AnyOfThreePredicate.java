/*
 * Combines three boolean-valued ClickAction predicates into one BooleanPredicate. test casts the
 * target to CardModel, evaluates the predicates in order and returns true as soon as one of them
 * yields true. The mode fixed at construction only decides which layout class's static key is read
 * before evaluating. The OR logic is the same in every mode.
 */
package app.binding;

import app.ui.base.AnimationTarget;
import app.ui.base.BooleanPredicate;
import app.ui.base.ClickAction;
import app.ui.base.NavigationStyleKey;
import model.CardModel;

public final class AnyOfThreePredicate implements BooleanPredicate {
    /**
     * Selects the branch in test. 0 reads RecenterLayoutFactory's key, and every other value reads
     * MapScreenLayout's key.
     */
    public final int mode;
    public final ClickAction firstPredicate;
    public final ClickAction secondPredicate;
    public final ClickAction thirdPredicate;

    public AnyOfThreePredicate(ClickAction firstPredicate, ClickAction secondPredicate, ClickAction thirdPredicate, int mode) {
        this.mode = mode;
        this.firstPredicate = firstPredicate;
        this.secondPredicate = secondPredicate;
        this.thirdPredicate = thirdPredicate;
    }

    @Override
    public final Object test(AnimationTarget target) {
        // The target must be a CardModel, or this cast throws ClassCastException before any
        // predicate runs.
        CardModel model = (CardModel) target;
        switch (this.mode) {
            case 0:
                {
                    // reading the key makes sure the layout class is initialized
                    NavigationStyleKey frameKey = RecenterLayoutFactory.VIEW_TYPE_FRAME;
                    // Short-circuit OR: if firstPredicate yields true, the other two are never
                    // evaluated. For example, false then true returns true without calling
                    // thirdPredicate. Each evaluate must return a non-null Boolean, or the cast or
                    // unboxing throws.
                    return ((Boolean) this.firstPredicate.evaluate(model)).booleanValue()
                            || ((Boolean) this.secondPredicate.evaluate(model)).booleanValue()
                            || ((Boolean) this.thirdPredicate.evaluate(model)).booleanValue();
                }
            // Any mode other than 0 lands here and differs from case 0 only in reading
            // MapScreenLayout.compassRef.
            default:
                {
                    NavigationStyleKey compassKey = MapScreenLayout.compassRef;
                    return ((Boolean) this.firstPredicate.evaluate(model)).booleanValue()
                            || ((Boolean) this.secondPredicate.evaluate(model)).booleanValue()
                            || ((Boolean) this.thirdPredicate.evaluate(model)).booleanValue();
                }
        }
    }
}
