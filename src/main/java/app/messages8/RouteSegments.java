/*
 * Defines a message with a J_2 bytes field and a segments list, along with its bo dispatcher. bo
 * answers 1 for case 0 and builds a q0_2 from a three-entry table ending in SizeSetting.class. It
 * also hands out new instances, a RouteSegmentsBuilder, the default instance or a parser made once
 * under a lock; any other selector reaches throw null. The static block sets DEFAULT_INSTANCE,
 * calls p$1 and registers it.
 */
package app.messages8;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.C_2;
import com.google.android.libraries.navigation.internal.proto.J_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class RouteSegments extends B_2 implements h0_2 {
    public J_2 bytes;
    public S_2 segments;
    public static final RouteSegments DEFAULT_INSTANCE;
    public RouteSegments() {
        // Both fields start from the shared C_2.e and p0_2.e; nothing in this class copies them or
        // writes to them.
        this.bytes = C_2.e;
        this.segments = p0_2.e;
    }
    @Override
    public final Object bo(int methodToInvoke, B_2 other) {
        // There is no default label, so methodToInvoke 2 and any value other than 1 and 3 to 7
        // fall through to throw null.
        switch (methodToInvoke - 1)
        {
            case 0:
            {
                // Always 1, because no state byte is kept here.
                return Byte.valueOf((byte)1);
            }
            case 2:
            {
                Object[] os =
                        {
                                "",
                                "",
                                SizeSetting.class
                        };
                return new q0_2(DEFAULT_INSTANCE, "", os);
            }
            case 3:
            {
                return new RouteSegments();
            }
            case 4:
            {
                return new RouteSegmentsBuilder(DEFAULT_INSTANCE);
            }
            case 5:
            {
                return DEFAULT_INSTANCE;
            }
            case 6:
            {
                // Double-checked creation of the shared parser; the volatile field keeps the
                // unlocked read correct.
                m0_2 parser = PARSER;
                if (parser == null) {
                    synchronized (RouteSegments.class)
                    {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new w_2(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
        }
        // throw null raises a NullPointerException.
        throw null;
    }
    static {
        // DEFAULT_INSTANCE is assigned before p$1 and before the class is registered in B_2.aC.
        RouteSegments routeSegments = new RouteSegments();
        DEFAULT_INSTANCE = routeSegments;
        routeSegments.p$1();
        B_2.aC.put(RouteSegments.class, routeSegments);
    }

    private static volatile m0_2 PARSER;
}
