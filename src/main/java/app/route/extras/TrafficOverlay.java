/*
 * Defines a message type holding an S_2 list, put into aC keyed by its class at load, and builds
 * two A_2 values by calling B_2.C with a DescriptorHolder default instance, this default instance
 * twice, null, a number and K0_2.MESSAGE. Like RouteSummary it keeps a per-instance initialized
 * byte that bo reads at case 0 and overwrites at unmatched indices. The other cases give
 * RouteWrapper builders, new instances, a once-created parser and field info naming Timing.
 */
package app.route.extras;

import app.descriptors.DescriptorHolder;

import app.proto.misc.Timing;

import com.google.android.libraries.navigation.internal.proto.A_2;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.K0_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class TrafficOverlay extends B_2 implements h0_2 {
    public static final TrafficOverlay DEFAULT_INSTANCE = new TrafficOverlay();
    public static final A_2 overlayExtension;
    private static volatile m0_2 PARSER;
    private byte memoizedIsInitialized = 2;
    /**
     * Every new instance, and the default one, starts with the shared p0_2.e value, while timings
     * is left null.
     */
    public S_2 items = p0_2.e;

    static {
        DEFAULT_INSTANCE.p$1();
        aC.put(TrafficOverlay.class, DEFAULT_INSTANCE);
        // Built after the aC entry in the same static block, so B_2.C receives a fully assigned
        // DEFAULT_INSTANCE.
        overlayExtension = B_2.C(DescriptorHolder.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 512761271, K0_2.MESSAGE);
    }

    // Runtime dispatch by index: 0 initialized flag, 2 field info, 3 new instance, 4 builder, 5 default instance, 6 parser;
    // other indices store the initialized flag.
    @Override
    public final Object bo(int methodToInvoke, B_2 arg) {
        return switch (methodToInvoke - 1) {
            case 3 -> new TrafficOverlay();
            case 4 -> new RouteWrapper(DEFAULT_INSTANCE);
            case 5 -> DEFAULT_INSTANCE;
            case 6 -> {
                m0_2 parser = PARSER;
                if (parser == null) {
                    synchronized (TrafficOverlay.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new w_2(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                yield parser;
            }
            case 0 -> memoizedIsInitialized;
            case 2 -> new q0_2(DEFAULT_INSTANCE, "", new Object[]{"", Timing.class});
            default -> {
                // Example: bo(2, someMessage) maps to case 1, stores 1 and returns null, so later
                // case 0 calls return 1 instead of the starting 2.
                memoizedIsInitialized = (arg == null) ? (byte) 0 : (byte) 1;
                yield null;
            }
        };
    }

    public S_2 timings;

    /**
     * Initialized after the static block by text order, using the app.extensions DescriptorHolder
     * rather than the imported one and a different number.
     */
    public static final A_2 extension = B_2.C(app.extensions.DescriptorHolder.defaultInstance, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 512761273, K0_2.MESSAGE);
}
