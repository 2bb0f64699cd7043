/*
 * Matches roundabout maneuver binding entries, using the kind stored in primary, the side and the
 * step index. The constructor passes ROUNDABOUT_ENTER_AND_EXIT to TaggedHolder and then replaces
 * primary with the kind it was given.
 */
package app.binding;

import bindings.BindingType;
import app.maneuver.Kind;
import app.messages11.Side;
import app.ui.compat.TaggedHolder;

public final class RoundaboutExitMatcher extends TaggedHolder {

    public final int stepIndex;

    public RoundaboutExitMatcher(Kind exitNumber, Side exitSide, int stepIndex, int mode) {
        super(Kind.ROUNDABOUT_ENTER_AND_EXIT, exitSide, mode, 6);
        this.stepIndex = stepIndex;
        // This overwrites the kind set by super, so matches compares against exitNumber, not the
        // fixed enter-and-exit kind.
        this.primary = exitNumber;
    }

    @Override
    public final boolean matches(BindingType step) {
        Kind stepType = step.type;
        // A ROUNDABOUT_EXIT entry is matched on kind alone; any other entry must also match the
        // index and side. For example, with primary ROUNDABOUT_EXIT, an exit entry at any index
        // matches.
        if (stepType != Kind.ROUNDABOUT_EXIT) {
            return stepType == this.primary && step.index == this.stepIndex && step.side == this.secondary;
        }
        return stepType == this.primary;
    }

    public RoundaboutExitMatcher(Side exitSide, int stepIndex, int mode) {
        // Keeps ROUNDABOUT_ENTER_AND_EXIT as the kind, so only entries of that kind at this index
        // and side match.
        this(Kind.ROUNDABOUT_ENTER_AND_EXIT, exitSide, stepIndex, mode);
    }
}
