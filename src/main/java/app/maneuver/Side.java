/*
 * Side maps three named sides to the fixed ints 0 to 2, plus UNRECOGNIZED at -1, which a() refuses
 * to number.
 */
package app.maneuver;

import com.google.android.libraries.navigation.internal.proto.F_2;

public enum Side implements F_2 {
    SIDE_UNSPECIFIED(0),
    SIDE_LEFT(1),
    SIDE_RIGHT(2),
    UNRECOGNIZED(-1);

    public final int number;

    @Override
    public final int a() {
        if (this != UNRECOGNIZED) {
            return this.number;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    /**
     * toString gives the number, not the name: SIDE_LEFT prints as 1, and UNRECOGNIZED prints as
     * -1 without throwing.
     */
    public final String toString() {
        return Integer.toString(this.number);
    }

    private Side(int i) {
        this.number = i;
    }
}
