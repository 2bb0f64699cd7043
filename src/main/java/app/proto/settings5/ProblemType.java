/*
 * Enumerates twenty-five problem types, each tied to a fixed integer from 0 to 24 that equals its
 * declaration position. forNumber turns an integer back into a constant, while a() and toString
 * both expose the integer. EnumVerifier.VERIFIER_0 accepts a value exactly when forNumber finds a
 * constant for it.
 */
package app.proto.settings5;

import com.google.android.libraries.navigation.internal.proto.F_2;

public enum ProblemType implements F_2
{
    /**
     * forNumber lists every number by hand, so it has to be updated together with any constant
     * added here.
     */
    UNKNOWN_PROBLEM_TYPE(0),

    ROAD_CLOSURE(1),

    LANE_CLOSURE(2),

    SUSPECTED_ROAD_CLOSURE(3),

    CRASH(4),

    CONSTRUCTION(5),

    JAM(6),

    SUSPECTED_JAM(7),

    STALLED_VEHICLE(8),

    OBJECT_ON_ROAD(9),

    SPEED_TRAP(10),

    POLICE_PRESENCE(11),

    MOBILE_SPEED_CAMERA(12),

    SPEED_CAMERA(13),

    SNOW(14),

    FOG(15),

    FLOOD(16),

    CRASH_PRONE_SPOT(17),

    UNPAVED_ROAD(18),

    NARROW_ROAD(19),

    HEIGHT_RESTRICTION(20),

    WEIGHT_RESTRICTION(21),

    HAZARD_RESTRICTION(22),

    TRUCK_PROHIBITED(23),

    UNDERPASS(24);

    /**
     * Fixed per constant by the constructor; it is the only state an instance holds.
     */
    public final int number;

    private ProblemType(final int number) {
        this.number = number;
    }

    /**
     * Returns the constant whose number is n: 13 gives SPEED_CAMERA and 0 gives
     * UNKNOWN_PROBLEM_TYPE. Negative values and anything above 24 give null rather than an
     * exception, so callers must check the result.
     */
    public static ProblemType forNumber(final int n) {
        switch (n) {
            default: {
                return null;
            }

            case 24: {
                return ProblemType.UNDERPASS;
            }

            case 23: {
                return ProblemType.TRUCK_PROHIBITED;
            }

            case 22: {
                return ProblemType.HAZARD_RESTRICTION;
            }

            case 21: {
                return ProblemType.WEIGHT_RESTRICTION;
            }

            case 20: {
                return ProblemType.HEIGHT_RESTRICTION;
            }

            case 19: {
                return ProblemType.NARROW_ROAD;
            }

            case 18: {
                return ProblemType.UNPAVED_ROAD;
            }

            case 17: {
                return ProblemType.CRASH_PRONE_SPOT;
            }

            case 16: {
                return ProblemType.FLOOD;
            }

            case 15: {
                return ProblemType.FOG;
            }

            case 14: {
                return ProblemType.SNOW;
            }

            case 13: {
                return ProblemType.SPEED_CAMERA;
            }

            case 12: {
                return ProblemType.MOBILE_SPEED_CAMERA;
            }

            case 11: {
                return ProblemType.POLICE_PRESENCE;
            }

            case 10: {
                return ProblemType.SPEED_TRAP;
            }

            case 9: {
                return ProblemType.OBJECT_ON_ROAD;
            }

            case 8: {
                return ProblemType.STALLED_VEHICLE;
            }

            case 7: {
                return ProblemType.SUSPECTED_JAM;
            }

            case 6: {
                return ProblemType.JAM;
            }

            case 5: {
                return ProblemType.CONSTRUCTION;
            }

            case 4: {
                return ProblemType.CRASH;
            }

            case 3: {
                return ProblemType.SUSPECTED_ROAD_CLOSURE;
            }

            case 2: {
                return ProblemType.LANE_CLOSURE;
            }

            case 1: {
                return ProblemType.ROAD_CLOSURE;
            }

            case 0: {
                return ProblemType.UNKNOWN_PROBLEM_TYPE;
            }
        }
    }

    /**
     * Exposes the integer for the F_2 interface.
     */
    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Prints the number, not the name, so CRASH.toString() is "4"; use name() when the constant's
     * name is wanted.
     */
    @Override
    public final String toString() {
        return Integer.toString(this.number);
    }
}
