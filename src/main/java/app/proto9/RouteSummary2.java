/*
 * A message type with private TrafficOptions, Metadata and int fields plus a memoized
 * initialization byte, served through the same bo code switch as the other types here. Code 1
 * reads that byte and the default branch writes it. Code 3 builds a q0_2 over a three-entry array,
 * 4 a blank instance, 5 a RouteResponseBuilder on the default instance, 6 the default instance,
 * and 7 the shared PARSER.
 */
package app.proto9;

import app.config3.TrafficOptions;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class RouteSummary2 extends B_2 implements h0_2 {
    private static volatile m0_2 PARSER;
    public static final RouteSummary2 DEFAULT_INSTANCE;
    private TrafficOptions origin;
    private Metadata metadata;
    /**
     * Holds 2 until bo falls into its default branch, after which it is 0 or 1.
     */
    private byte memoizedIsInitialized = 2;
    private int stepCount;

    static {
        RouteSummary2 summary = new RouteSummary2();
        DEFAULT_INSTANCE = summary;
        summary.p$1();
        aC.put(RouteSummary2.class, summary);
    }

    @Override
    public final Object bo(int code, B_2 arg) {
        // Example of the mapping: bo(7, x) becomes case 6 and returns PARSER; bo(4, x) becomes
        // case 3 and returns a new RouteSummary2 that is distinct from DEFAULT_INSTANCE.
        switch (code - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                Object[] objects = new Object[]{"", "", ""};
                return new q0_2(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new RouteSummary2();
            case 4:
                return new RouteResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                m0_2 parser = PARSER;
                if (parser == null) {
                    synchronized (RouteSummary2.class) {
                        // The read of the volatile field before locking lets every call after the
                        // first return without entering the synchronized block.
                        parser = PARSER;
                        if (parser == null) {
                            parser = new w_2(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Code 2, or any unmatched code, updates the byte that code 1 reports.
                memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
