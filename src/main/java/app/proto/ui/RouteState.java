/*
 * Three route states numbered 0 to 2. a() and toString() expose the number, and fromNumber maps a
 * number back to a constant.
 */
package app.proto.ui;

import com.google.android.libraries.navigation.internal.proto.F_2;

public enum RouteState implements F_2 {
    RECOMMENDED(0),
    ON_ROUTE(1),
    OFF_ROUTE(2);
    
    public final int number;

    RouteState(int number) {
        this.number = number;
    }

    @Override
    public final int a() {
        return this.number;
    }

    @Override
    public final String toString() {
        return Integer.toString(this.number);
    }

    /**
     * Returns null for numbers outside 0 to 2, as with fromNumber(3), unlike RoadTypeConverter,
     * which falls back to ALL; callers must check the result.
     */
    public static RouteState fromNumber(int number) {
        switch (number) {
            case 0:
                return RECOMMENDED;
            case 1:
                return ON_ROUTE;
            case 2:
                return OFF_ROUTE;
            default:
                return null;
        }
    }
}
