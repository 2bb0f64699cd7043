/*
 * Defines a B_2 message holding a private TrafficSegment, a session id and a cached status byte.
 * Unlike the plain messages here, bo index 1 reports that byte and index 2 overwrites it, so the
 * two calls share state. The other indices return a q0_2, a new instance, a FieldBuilder over the
 * default instance, the default itself, or a lazily built w_2. The default instance is passed to
 * p$1 and registered in B_2.aC at class load.
 */
package app.nav.proto;

import app.messages2.TrafficSegment;
import app.proto.FieldBuilder;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class TripSession extends B_2
        implements h0_2 {

    public static final TripSession defaultInstance = new TripSession();

    private TrafficSegment route;

    private int sessionId;

    /**
     * Starts at 2, a value case 1 never writes, so a 2 shows case 1 has not run on this instance
     * yet.
     */
    private byte initialized = 2;

    private static volatile m0_2 parser;

    static {
        defaultInstance.p$1();
        B_2.aC.put(TripSession.class, defaultInstance);
    }

    // Dispatches the runtime's per-message operations by index.
    @Override
    public final Object bo(int method, B_2 arg) {
        // bo(1, x) returns the cached byte. For example, a new instance returns 2, and after bo(2,
        // null) it returns 0.
        switch (method - 1) {
            case 0:
                return initialized;
            case 1:
            default:
                // Reached by index 2 and by every index outside 1 to 7. A null arg stores 0 and
                // any other arg stores 1.
                initialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                Object[] objects = new Object[]{
                        "", ""
                };
                TripSession defaultInstance = TripSession.defaultInstance;
                return new q0_2(defaultInstance,
                        "", objects);
            case 3:
                return new TripSession();
            case 4:
                return new FieldBuilder(TripSession.defaultInstance);
            case 5:
                return TripSession.defaultInstance;
            case 6: {
                // The locked re-read keeps concurrent first calls from each storing a w_2; the
                // volatile field publishes the one that wins.
                m0_2 p = TripSession.parser;
                if (p == null) {
                    synchronized (TripSession.class) {
                        p = TripSession.parser;
                        if (p == null) {
                            p = new w_2(TripSession.defaultInstance);
                            TripSession.parser = p;
                        }
                    }
                }
                return p;
            }
        }
    }
}
