/*
 * A message class for bounds made of two nested PointFProto corners, northEast and southWest, plus
 * a private bit field. It follows the same pattern as the other messages in this package. A static
 * block creates and registers the default instance. bo returns fresh instances, the default, a
 * RouteMessageImpl over the default, a q0_2, or a parser that is cached on first use.
 */
package messages;

import app.messages8.RouteMessageImpl;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class GuidanceBoundsProto extends B_2 implements h0_2 {
    public static final GuidanceBoundsProto DEFAULT_INSTANCE;
    private int bitField;
    /**
     * The corner fields are null until assigned, since the constructor sets nothing.
     */
    public PointFProto northEast;
    public PointFProto southWest;
    private static volatile m0_2 PARSER;
    
    public GuidanceBoundsProto() {
    }

    @Override
    public final Object bo(final int n, final B_2 arg) {
        // Cases follow n - 1. Any value not listed, such as n = 2, reaches throw null and raises a
        // NullPointerException.
        switch (n - 1) {
            default: {
                throw null;
            }
            case 0: {
                return (byte) 1;
            }
            case 2: {
                final Object[] objects = null;
                final GuidanceBoundsProto default_INSTANCE = GuidanceBoundsProto.DEFAULT_INSTANCE;
                return new q0_2(default_INSTANCE, "", objects);
            }
            case 3: {
                return new GuidanceBoundsProto();
            }
            case 4: {
                return new RouteMessageImpl(GuidanceBoundsProto.DEFAULT_INSTANCE);
            }
            case 5: {
                return GuidanceBoundsProto.DEFAULT_INSTANCE;
            }
            case 6: {
                // The unlocked volatile read serves the cached parser. The locked re-read keeps
                // two threads from each creating and publishing their own w_2.
                m0_2 parser = GuidanceBoundsProto.PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (GuidanceBoundsProto.class) {
                    parser = GuidanceBoundsProto.PARSER;
                    if (parser == null) {
                        parser = new w_2(GuidanceBoundsProto.DEFAULT_INSTANCE);
                        GuidanceBoundsProto.PARSER = parser;
                    }
                    return parser;
                }
            }
        }
    }
    
    static {
        (DEFAULT_INSTANCE = new GuidanceBoundsProto()).p$1();
        // Must follow the assignment, because registration reads DEFAULT_INSTANCE.
        B_2.aC.put(GuidanceBoundsProto.class, GuidanceBoundsProto.DEFAULT_INSTANCE);
    }
}
