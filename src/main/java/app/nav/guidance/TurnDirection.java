package app.nav.guidance;

import app.messages11.TurnType;

import app.route2.TurnInfo;

/**
 * Represents the available directions and types of turns or changes in a journey.
 */
public enum TurnDirection {
    /**
     * Left and right variants share a TurnType and differ only in the mirrored flag, which is true
     * for every right-hand turn.
     */
    STRAIGHT(TurnType.STRAIGHT, false),
    SLIGHT_LEFT(TurnType.SLIGHT, false),
    SLIGHT_RIGHT(TurnType.SLIGHT, true),
    NORMAL_LEFT(TurnType.NORMAL, false),
    NORMAL_RIGHT(TurnType.NORMAL, true),
    SHARP_LEFT(TurnType.SHARP, false),
    SHARP_RIGHT(TurnType.SHARP, true),
    U_TURN_LEFT(TurnType.U_TURN, false),
    U_TURN_RIGHT(TurnType.U_TURN, true),
    MERGE_LEFT(TurnType.MERGE, false),
    MERGE_RIGHT(TurnType.MERGE, true);

    public final TurnInfo turnInfo;

    /**
     * Constructor for TurnDirection.
     *
     * @param type     Turn type.
     * @param mirrored Boolean indicating if the turn is mirrored.
     */
    TurnDirection(TurnType type, boolean mirrored) {
        // Each constant builds its TurnInfo once, when the enum is initialised.
        turnInfo = new TurnInfo(type, mirrored);
    }
}
