/*
 * Combines two boolean-valued ClickAction predicates into one BooleanPredicate. test casts the
 * target to CardModel and returns the short-circuit OR of the two results. The mode given at
 * construction picks a branch, and the branches differ only in which layout class's static key
 * they read. Modes 0 and 1 read RecenterLayoutFactory.VIEW_TYPE_FRAME, while 2 and any other value
 * read MapScreenLayout.compassRef. The boolean result is computed identically in all four
 * branches.
 */
package app.binding;

import app.ui.base.AnimationTarget;
import app.ui.base.BooleanPredicate;
import app.ui.base.ClickAction;
import app.ui.base.NavigationStyleKey;
import model.CardModel;

public final class AnyOfTwoPredicate implements BooleanPredicate {
    /**
     * Branch selector for test. Values outside 0 to 2 fall to the default branch, which behaves
     * like mode 2.
     */
    public final int mode;
    public final ClickAction firstPredicate;
    public final ClickAction secondPredicate;

    public AnyOfTwoPredicate(ClickAction firstPredicate, ClickAction secondPredicate, int mode) {
        this.mode = mode;
        this.firstPredicate = firstPredicate;
        this.secondPredicate = secondPredicate;
    }

    @Override
    public final Object test(AnimationTarget target) {
        // The target must be a CardModel, or this cast throws before either predicate is
        // evaluated.
        CardModel model = (CardModel) target;
        switch (this.mode) {
            case 0:
                {
                    // reading the key makes sure the layout class is initialized
                    NavigationStyleKey frameKey = RecenterLayoutFactory.VIEW_TYPE_FRAME;
                    // secondPredicate runs only when firstPredicate yields false. For example,
                    // true then anything returns true after one call. Both must return non-null
                    // Boolean values, or the cast or unboxing throws.
                    return ((Boolean) this.firstPredicate.evaluate(model)).booleanValue()
                            || ((Boolean) this.secondPredicate.evaluate(model)).booleanValue();
                }
            case 1:
                {
                    NavigationStyleKey frameKey = RecenterLayoutFactory.VIEW_TYPE_FRAME;
                    // Mode 1 is identical to mode 0.
                    return ((Boolean) this.firstPredicate.evaluate(model)).booleanValue()
                            || ((Boolean) this.secondPredicate.evaluate(model)).booleanValue();
                }
            case 2:
                {
                    // Mode 2 switches to MapScreenLayout's key, and the OR below is unchanged.
                    NavigationStyleKey compassKey = MapScreenLayout.compassRef;
                    return ((Boolean) this.firstPredicate.evaluate(model)).booleanValue()
                            || ((Boolean) this.secondPredicate.evaluate(model)).booleanValue();
                }
            // Catches every mode above 2, as well as negative modes, and behaves exactly like mode
            // 2.
            default:
                {
                    NavigationStyleKey compassKey = MapScreenLayout.compassRef;
                    return ((Boolean) this.firstPredicate.evaluate(model)).booleanValue()
                            || ((Boolean) this.secondPredicate.evaluate(model)).booleanValue();
                }
        }
    }
}
