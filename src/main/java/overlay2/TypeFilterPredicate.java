/*
 * Predicate that casts its argument to StepList and tests whether its details message, or
 * Point2.DEFAULT_INSTANCE when details is null, equals expected.
 */
package overlay2;

import route.Point2;
import route.StepList;

import com.google.android.libraries.navigation.internal.proto.B_2;

import java.util.function.Predicate;

public final class TypeFilterPredicate
        implements Predicate {

    public final int kind;
    public final Point2 expected;

    public TypeFilterPredicate(Point2 expected, int kind) {
        this.kind = kind;
        this.expected = expected;
    }

    @Override
    public final boolean test(Object arg) {
        // Both branches run the same test, so kind does not affect the result.
        switch (kind) {
            case 0: {
                // A non-StepList argument makes the cast throw ClassCastException, and a null
                // argument throws NullPointerException on the details read.
                StepList nav = (StepList) arg;
                B_2 msg = nav.details;
                return (msg == null ? Point2.DEFAULT_INSTANCE : msg).equals(expected);
            }
            default: {
                StepList nav = (StepList) arg;
                B_2 msg = nav.details;
                return (msg == null ? Point2.DEFAULT_INSTANCE : msg).equals(expected);
            }
        }
    }
}
