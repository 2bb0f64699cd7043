/*
 * Roundabout table entry that adds an exit number; TurnIcons.findSpec compares its type, mirrored,
 * exitNumber and side fields directly instead of calling matches.
 */
package app.turns;

import descriptors.Geometry;

import app.messages11.Side;

public final class RoundaboutTurnSpec extends TurnSpec {
    public final int exitNumber;

    /**
     * Defaults the geometry to ROUNDABOUT_ENTER_AND_EXIT.
     */
    public RoundaboutTurnSpec(Side side, int exitNumber, boolean mirrored, int iconRes) {
        this(Geometry.ROUNDABOUT_ENTER_AND_EXIT, side, exitNumber, mirrored, iconRes);
    }

    public RoundaboutTurnSpec(Geometry geometry, Side side, int exitNumber, boolean mirrored, int iconRes) {
        super(geometry, side, mirrored, iconRes);
        this.exitNumber = exitNumber;
    }
}
