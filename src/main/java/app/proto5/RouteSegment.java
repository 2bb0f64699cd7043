/*
 * RouteSegment is a message type with two private PointMessage fields, a bitField0 presence mask,
 * a U0_2 routeId and a memoized initialization byte. Its static setup registers a shared default
 * instance. startingAt is a factory that fills the first point and its presence bit. bo serves
 * codes 1 and 3 to 7 like the other types, while its default branch stores whether a message was
 * passed.
 */
package app.proto5;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.U0_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class RouteSegment extends B_2 implements h0_2 {
    private static volatile m0_2 PARSER;
    public static final RouteSegment DEFAULT_INSTANCE = new RouteSegment();
    /**
     * Bit value 1 tracks first. startingAt sets it and nothing in this class clears it.
     */
    public int bitField0;
    private PointMessage first;
    private PointMessage second;
    public U0_2 routeId;
    private byte memoizedIsInitialized;

    static {
        DEFAULT_INSTANCE.p$1();
        B_2.aC.put(RouteSegment.class, DEFAULT_INSTANCE);
    }

    /**
     * A new segment has both points null, bitField0 at 0 and routeId at U0_2.b.
     */
    public RouteSegment() {
        this.routeId = U0_2.b;
        // 2 means undecided until bo's default branch stores 0 or 1.
        this.memoizedIsInitialized = 2;
    }

    /** A segment that starts at point, with its first field marked set. */
    public static RouteSegment startingAt(PointMessage point) {
        RouteSegment segment = new RouteSegment();
        // The point is stored as given and is not checked for null, so startingAt(null) still sets
        // the bit.
        segment.first = point;
        // OR keeps any other bits. On a fresh segment this leaves bitField0 at exactly 1, and
        // second stays null with no bit set.
        segment.bitField0 |= 1;
        return segment;
    }

    @Override
    public final Object bo(int n, B_2 message) {
        switch (n - 1) {
            case 0: {
                // Returns 2 on a new segment, or 0 or 1 once the default branch has run.
                return this.memoizedIsInitialized;
            }
            case 2: {
                final Object[] array = {"", "", "", ""};
                final RouteSegment defaultInstance = RouteSegment.DEFAULT_INSTANCE;
                return new q0_2(defaultInstance, "", array);
            }
            case 3: {
                return new RouteSegment();
            }
            case 4: {
                // Code 5 returns a RouteSegmentWrapper around the shared default instance.
                return new RouteSegmentWrapper(RouteSegment.DEFAULT_INSTANCE);
            }
            case 5: {
                return RouteSegment.DEFAULT_INSTANCE;
            }
            case 6: {
                m0_2 result;
                final m0_2 current = result = RouteSegment.PARSER;
                if (current == null) {
                    synchronized (RouteSegment.class) {
                        result = RouteSegment.PARSER;
                        if (result == null) {
                            result = (PARSER = new w_2(RouteSegment.DEFAULT_INSTANCE));
                        }
                    }
                }
                return result;
            }
            default: {
                // bo(2, null) stores 0, and any non-null message stores 1. The result is null
                // either way.
                this.memoizedIsInitialized = ((message == null) ? (byte) 0 : (byte) 1);
                return null;
            }
        }
    }
}
