/*
 * Maps three traffic style constants to the ints 0, 1 and 2 and back.
 */
package app.messages11;

import com.google.android.libraries.navigation.internal.proto.F_2;

public enum TrafficStyle implements F_2 {
    UNKNOWN_STYLE(0),
    SLOWER_TRAFFIC(1),
    TRAFFIC_JAM(2);
    public final int value;

    TrafficStyle(int i) {
        this.value = i;
    }
    /**
     * Returns null for any number other than 0, 1 or 2, for example forNumber(5).
     */
    public static TrafficStyle forNumber(int i) {
        if (i == 0) {
            return UNKNOWN_STYLE;
        }
        if (i == 1) {
            return SLOWER_TRAFFIC;
        }
        if (i != 2) {
            return null;
        }
        return TRAFFIC_JAM;
    }

    @Override
    public final int a() {
        return this.value;
    }

    @Override
    public final java.lang.String toString() {
        // Prints the number, so TRAFFIC_JAM shows as 2, not its name.
        return Integer.toString(this.value);
    }
}
