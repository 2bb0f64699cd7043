/*
 * Defines a B_2 message with a private RouteRequest3, a TrafficSegment, an int flags field and a
 * cached status byte. bo index 1 reports that byte and index 2 rewrites it from whether arg is
 * null, so later index-1 calls see the new value. The other indices return a q0_2, a new instance,
 * a FieldBuilder, the default instance, or one shared w_2. The default instance is passed to p$1
 * and registered in B_2.aC when the class loads.
 */
package app.nav.proto;

import app.messages2.TrafficSegment;
import app.proto.FieldBuilder;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class TripState extends B_2
        implements h0_2 {

    public static final TripState defaultInstance = new TripState();

    private RouteRequest3 session;

    private TrafficSegment route;

    private int flags;

    /**
     * The initial 2 differs from both values case 1 stores, so it marks an instance that bo(2, x)
     * has not touched.
     */
    private byte initialized = 2;

    private static volatile m0_2 parser;

    static {
        defaultInstance.p$1();
        B_2.aC.put(TripState.class, defaultInstance);
    }

    // Dispatches the runtime's per-message operations by index.
    @Override
    public final Object bo(int method, B_2 arg) {
        // Index 2 and any index below 1 or above 7 go to the default branch, so bo(0, null) also
        // sets the byte to 0.
        switch (method - 1) {
            case 0:
                return initialized;
            case 1:
            default:
                // A non-null arg stores 1 and null stores 0, and the branch returns null. For
                // example, bo(2, x) then bo(1, null) yields 1.
                initialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                Object[] objects = new Object[]{
                        "", "", ""
                };
                TripState defaultInstance = TripState.defaultInstance;
                return new q0_2(defaultInstance,
                        "", objects);
            case 3:
                return new TripState();
            case 4:
                return new FieldBuilder(TripState.defaultInstance);
            case 5:
                return TripState.defaultInstance;
            case 6: {
                // Lazily builds the w_2 once. The unlocked volatile read serves later calls, and
                // the locked re-check settles races on the first call.
                m0_2 p = TripState.parser;
                if (p == null) {
                    synchronized (TripState.class) {
                        p = TripState.parser;
                        if (p == null) {
                            p = new w_2(TripState.defaultInstance);
                            TripState.parser = p;
                        }
                    }
                }
                return p;
            }
        }
    }
}
