/*
 * Defines a message type with flags, count and a nested Label detail field; bo maps an operation
 * index to per-class objects and keeps no status. Its builder index returns a RouteRequestBuilder,
 * a StopBuilder subclass, around the default instance. Its q0_2 array carries
 * IndexValidator.KIND_15. The static block builds and registers the default instance once.
 */
package app.nav.proto;

import app.proto8.IndexValidator;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class TrafficSegment extends B_2 implements h0_2 {
    private static volatile m0_2 PARSER;
    public static final TrafficSegment DEFAULT_INSTANCE;
    public int flags;
    public Label detail;
    public int count;

    public TrafficSegment() {
    }

    // Returns the message info, a new instance, a builder, the default instance or the parser, chosen by operation index.
    @Override
    public final Object bo(final int n, final B_2 detail) {
        // The detail parameter shadows the detail field but is never read; only the index chooses
        // the result.
        switch (n - 1) {
            case 0: {
                return (byte) 1;
            }
            default: {
                // bo(2, x) and other unhandled indices throw a NullPointerException.
                throw null;
            }
            case 2: {
                // The array has four entries, with IndexValidator.KIND_15 third, and a new q0_2 is
                // built on each call.
                return new q0_2(TrafficSegment.DEFAULT_INSTANCE, "", new Object[]{"", "", IndexValidator.KIND_15, ""});
            }
            case 3: {
                return new TrafficSegment();
            }
            case 4: {
                return new RouteRequestBuilder(TrafficSegment.DEFAULT_INSTANCE);
            }
            case 5: {
                return TrafficSegment.DEFAULT_INSTANCE;
            }
            case 6: {
                m0_2 parser;
                if ((parser = TrafficSegment.PARSER) == null) {
                    synchronized (TrafficSegment.class) {
                        if ((parser = TrafficSegment.PARSER) == null) {
                            parser = new w_2(TrafficSegment.DEFAULT_INSTANCE);
                            TrafficSegment.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
    }

    static {
        (DEFAULT_INSTANCE = new TrafficSegment()).p$1();
        B_2.aC.put(TrafficSegment.class, TrafficSegment.DEFAULT_INSTANCE);
    }
}
