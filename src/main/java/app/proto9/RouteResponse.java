/*
 * A message type carrying private TrafficOptions, Metadata and int fields, whose bo method serves
 * the same integer codes as the other types here. Code 1 and the default branch share a memoized
 * byte: the default branch writes 0 or 1 depending on whether arg is null, and code 1 returns that
 * byte. Codes 3 to 7 yield a q0_2 over a three-entry array, a new instance, a LegWrapper on the
 * default instance, the default instance, and PARSER, which is built once.
 */
package app.proto9;

import app.config3.TrafficOptions;
import app.messages11.LegWrapper;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class RouteResponse extends B_2 implements h0_2 {
    private static volatile m0_2 PARSER;
    public static final RouteResponse DEFAULT_INSTANCE;
    private TrafficOptions startPoint;
    private Metadata options;
    private int routeId;
    /**
     * Holds 2 until bo falls into its default branch.
     */
    private byte memoizedIsInitialized = 2;

    static {
        RouteResponse inst = new RouteResponse();
        DEFAULT_INSTANCE = inst;
        inst.p$1();
        aC.put(RouteResponse.class, inst);
    }

    public RouteResponse() {
        Object[] objects = p0_2.d;
    }

    @Override
    public final Object bo(int code, B_2 arg) {
        // Example of the mapping: bo(6, x) becomes case 5 and returns DEFAULT_INSTANCE, while
        // bo(4, x) returns a new, separate RouteResponse.
        switch (code - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                Object[] objects = new Object[]{"", "", ""};
                return new q0_2(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new RouteResponse();
            case 4:
                // Code 5 yields a LegWrapper around the default instance, the same type
                // EmptyMessage3 returns for that code.
                return new LegWrapper(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                m0_2 parser = PARSER;
                if (parser == null) {
                    synchronized (RouteResponse.class) {
                        // Reading PARSER again under the class lock stops two threads that both
                        // saw null from each storing a new w_2; the thread that enters second
                        // takes the first one's value.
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
                memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
