/*
 * Enumerates fallback reasons, each fixed to an int number that a() returns and toString prints in
 * decimal, so FALLBACK_LAP_INITIAL_STATE prints "6" rather than its name.
 */
package app.proto10;

import com.google.android.libraries.navigation.internal.proto.F_2;

public enum FallbackReason implements F_2 {
    FALLBACK_UNKNOWN_REASON(0),
    FALLBACK_THERMAL_STATE_SEVERE(1),
    FALLBACK_THERMAL_STATE_SEVERE_COOLDOWN(2),
    FALLBACK_LAP_GENERATION_FAILURE(3),
    FALLBACK_LAP_MISSING_LANE_DATA(4),
    FALLBACK_LAP_MISSING_REROUTILES(5),
    FALLBACK_LAP_INITIAL_STATE(6),
    FALLBACK_LAP_SEGMENT_FILTERED(7);
    
    public final int number;

    /**
     * Numbers run 0 to 7 in declaration order, so each currently equals its ordinal, but
     * reordering constants leaves them unchanged.
     */
    private FallbackReason(int i) {
        this.number = i;
    }

    @Override
    public final int a() {
        return this.number;
    }

    @Override
    public final String toString() {
        return Integer.toString(this.number);
    }
}
