/*
 * Lists five cross-street label density levels. Each is tied to a fixed int from 0 to 4, which
 * fromNumber maps back and which a() and toString expose.
 */
package app.settings14;

import com.google.android.libraries.navigation.internal.proto.F_2;

public enum CrossStreetRoadLabelDensity implements F_2 {
    UNKNOWN_CROSS_STREET_ROAD_LABEL_DENSITY(0),
    DEFAULT(1),
    NO_CROSS_STREETS(2),
    ONE_THIRD_CROSS_STREETS(3),
    ALL_CROSS_STREETS(4);

    public final int number;

    CrossStreetRoadLabelDensity(int n2) {
        this.number = n2;
    }

    public static CrossStreetRoadLabelDensity fromNumber(int n) {
        if (n == 0) {
            return UNKNOWN_CROSS_STREET_ROAD_LABEL_DENSITY;
        }
        if (n == 1) {
            return DEFAULT;
        }
        if (n == 2) {
            return NO_CROSS_STREETS;
        }
        if (n == 3) {
            return ONE_THIRD_CROSS_STREETS;
        }
        // Any value outside 0 to 4, such as 5 or -1, yields null, so callers must check the
        // result.
        if (n != 4) {
            return null;
        }
        return ALL_CROSS_STREETS;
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
