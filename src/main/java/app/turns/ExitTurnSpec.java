/*
 * Turn table entry that also needs an exact exit number to match, on top of the geometry and side
 * checks from TurnSpec.
 */
package app.turns;

import descriptors.Geometry;

import app.messages11.Side;

public final class ExitTurnSpec extends TurnSpec {
    public final int exitNumber;

    public ExitTurnSpec(Side side, int exitNumber, boolean mirrored, int iconRes, int kind) {
        // A kind of 1 gives ON_RAMP, 2 gives TURN, and any other value gives OFF_RAMP.
        this(kind == 1 ? Geometry.ON_RAMP : kind == 2 ? Geometry.TURN : Geometry.OFF_RAMP, side, exitNumber, mirrored, iconRes);
    }

    public ExitTurnSpec(Geometry geometry, Side side, int exitNumber, boolean mirrored, int iconRes) {
        super(geometry, side, mirrored, iconRes);
        this.exitNumber = exitNumber;
    }

    @Override
    // app.turns.TurnSpec
    public final boolean matches(Geometry geometry, Side side, int exitNumber, int extra) {
        // The exit number is checked here, since the base matches ignores it.
        return this.exitNumber == exitNumber && super.matches(geometry, side, exitNumber, extra);
    }
}
