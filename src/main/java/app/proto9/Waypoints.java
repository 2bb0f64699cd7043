/*
 * A message type holding one list field, with the same code-switched bo as the other types here.
 * Code 1 answers 1 outright, 3 gives a q0_2 with a null array, 4 a new Waypoints, 5 a
 * RouteResponseBuilder on the default instance, 6 the default instance, and 7 PARSER, which is
 * created once.
 */
package app.proto9;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class Waypoints extends B_2 implements h0_2 {
    private static volatile m0_2 PARSER;
    public static final Waypoints DEFAULT_INSTANCE;

    /**
     * Starts out referencing p0_2.e, like Itinerary.steps, instead of a list for each instance.
     */
    public S_2 items = p0_2.e;

    static {
        // Created and registered in aC under Waypoints.class during class initialization, after
        // p$1() has run on it.
        Waypoints waypoints = new Waypoints();
        DEFAULT_INSTANCE = waypoints;
        waypoints.p$1();
        aC.put(Waypoints.class, waypoints);
    }

    public Waypoints() {
    }

    @Override
    public final Object bo(int code, B_2 arg) {
        switch (code - 1) {
            case 0:
                // No memoized byte is kept, so this answer never changes.
                return (byte) 1;
            case 2:
                return new q0_2(DEFAULT_INSTANCE, "", null);
            case 3:
                return new Waypoints();
            case 4:
                return new RouteResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                m0_2 parser = PARSER;
                if (parser == null) {
                    synchronized (Waypoints.class) {
                        m0_2 fallback = PARSER;
                        if (fallback == null) {
                            fallback = new w_2(DEFAULT_INSTANCE);
                            PARSER = fallback;
                        }
                        parser = fallback;
                    }
                }
                return parser;
            default:
                // Code 2 and anything outside 1 and 3 to 7 fail here with a NullPointerException.
                throw null;
        }
    }
}
