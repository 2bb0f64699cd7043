/*
 * Matches maneuver binding entries that TaggedHolder accepts by kind, side and mode, and that also
 * sit at the exact step index given at construction.
 */
package app.binding;

import bindings.BindingType;
import app.maneuver.Kind;
import app.messages11.Side;
import app.ui.compat.TaggedHolder;

public final class RampStepMatcher extends TaggedHolder {

    public final int stepIndex;

    public RampStepMatcher(Kind primary, Side secondary, int stepIndex, int slipLaneMode) {
        super(primary, secondary, slipLaneMode, 6);
        this.stepIndex = stepIndex;
    }

    @Override
    public final boolean matches(BindingType manDesc) {
        // The index is compared first, so super.matches runs only for entries at the same index.
        return this.stepIndex == manDesc.index && super.matches(manDesc);
    }

    // kind 1 is an on-ramp, 2 a turn, anything else an off-ramp
    public RampStepMatcher(Side secondary, int stepIndex, int slipLaneMode, int kind) {
        this(kind == 1 ? Kind.ON_RAMP : kind == 2 ? Kind.TURN : Kind.OFF_RAMP,
                secondary, stepIndex, slipLaneMode);
    }
}
