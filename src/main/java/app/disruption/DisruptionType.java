/*
 * Lists kinds of road disruption, each with a fixed number that a() returns and forNumber maps
 * back to the constant. The numbers are sparse and skip values such as 5, 7 and 12.
 */
package app.disruption;

import com.google.android.libraries.navigation.internal.proto.F_2;

public enum DisruptionType implements F_2 {
    UNKNOWN_DISRUPTION_TYPE(0),
    ROAD_CLOSED(1),
    CRASH(2),
    CONSTRUCTION(3),
    FIXED_CAMERA(4),
    SUSPECTED_JAM(6),
    SUSPECTED_CLOSURE(8),
    LANE_CLOSURE(9),
    STALLED_VEHICLE(10),
    OBJECT_ON_ROAD(11),
    POLICE_PRESENCE(13),
    MOBILE_SPEED_CAMERA(14),
    POTHOLE(17),
    SNOW(23),
    FOG(24),
    FLOOD(25);

    @Override public final int a() {
        return number;
    }

    /**
     * Prints the number rather than the constant name, so CRASH prints as "2".
     */
    @Override public final String toString() {
        return Integer.toString(number);
    }

    /**
     * Numbers in a gap or out of range give null, so forNumber(5) and forNumber(-1) both return
     * null and callers must check before use.
     */
    public static DisruptionType forNumber(int value) {
        switch (value) {
            case 0: return UNKNOWN_DISRUPTION_TYPE;
            case 1: return ROAD_CLOSED;
            case 2: return CRASH;
            case 3: return CONSTRUCTION;
            case 4: return FIXED_CAMERA;
            case 6: return SUSPECTED_JAM;
            case 8: return SUSPECTED_CLOSURE;
            case 9: return LANE_CLOSURE;
            case 10: return STALLED_VEHICLE;
            case 11: return OBJECT_ON_ROAD;
            case 13: return POLICE_PRESENCE;
            case 14: return MOBILE_SPEED_CAMERA;
            case 17: return POTHOLE;
            case 23: return SNOW;
            case 24: return FOG;
            case 25: return FLOOD;
            default: return null;
        }
    }

    /**
     * Set only by the constructor; a() and toString both read it.
     */
    public final int number;

    DisruptionType(int value) {
        this.number = value;
    }
}
