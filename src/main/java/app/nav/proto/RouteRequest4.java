/*
 * Defines a message type holding a StepMessage options field, SegmentMessage origin and
 * destination fields, flags, and a status byte that starts at 2. bo serves per-class objects by
 * index, and the builder index returns a RouteSummaryBuilder2 around the default instance. Indices
 * without a case store in status whether the argument was null, and index 1 reads it back.
 */
package app.nav.proto;

import app.maneuver.SegmentMessage;
import app.messages2.StepMessage;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class RouteRequest4 extends B_2 implements h0_2 {
    private static volatile m0_2 PARSER;
    private StepMessage options;
    public SegmentMessage origin;
    public int flags;
    private SegmentMessage destination;
    /**
     * Shared by index 1 and the default branch; each instance keeps its own copy.
     */
    private byte status;
    public static final RouteRequest4 DEFAULT_INSTANCE;

    public RouteRequest4() {
        this.status = 2;
    }

    // Returns the message info, a new instance, a builder, the default instance or the parser, chosen by operation index;
    // other indices record whether the message is initialized.
    @Override
    public final Object bo(final int n, final B_2 protoMessage) {
        switch (n - 1) {
            case 0: {
                // Returns 2 on a fresh instance, otherwise the last 0 or 1 written by the default
                // branch.
                return this.status;
            }
            case 2: {
                return new q0_2(RouteRequest4.DEFAULT_INSTANCE, "", new Object[] { "", "", "", "" });
            }
            case 3: {
                return new RouteRequest4();
            }
            case 4: {
                return new RouteSummaryBuilder2(RouteRequest4.DEFAULT_INSTANCE);
            }
            case 5: {
                return RouteRequest4.DEFAULT_INSTANCE;
            }
            default: {
                byte b;
                // Example: bo(2, null) stores 0 and bo(9, msg) stores 1; both return null.
                if (protoMessage == null) {
                    b = 0;
                }
                else {
                    b = 1;
                }
                this.status = b;
                return null;
            }
            case 6: {
                m0_2 parser;
                if ((parser = RouteRequest4.PARSER) == null) {
                    // The class lock plus the second check let only one thread create the parser,
                    // and the volatile field publishes it to the other threads.
                    synchronized (RouteRequest4.class) {
                        if ((parser = RouteRequest4.PARSER) == null) {
                            parser = new w_2(RouteRequest4.DEFAULT_INSTANCE);
                            RouteRequest4.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
    }

    static {
        (DEFAULT_INSTANCE = new RouteRequest4()).p$1();
        B_2.aC.put(RouteRequest4.class, RouteRequest4.DEFAULT_INSTANCE);
    }
}
