/*
 * Maps three turn values to the numbers 0, 1 and 2 and back; forNumber returns null for any other
 * number, such as 3 or -1.
 */
package app.messages11;

import com.google.android.libraries.navigation.internal.proto.F_2;

public enum TurnDirection implements F_2 {
    NONE(0),
    LEFT(1),
    RIGHT(2);

    public final int number;

    TurnDirection(int i) {
        this.number = i;
    }

    public static TurnDirection forNumber(int i) {
        if (i == 0) {
            return NONE;
        }
        if (i == 1) {
            return LEFT;
        }
        if (i != 2) {
            return null;
        }
        return RIGHT;
    }

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Gives the number, so LEFT prints as "1", while name() still gives "LEFT".
     */
    @Override
    public final String toString() {
        return Integer.toString(this.number);
    }
}
