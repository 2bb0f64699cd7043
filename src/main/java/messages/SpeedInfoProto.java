/*
 * A message class that pairs an int speed kind and a float speed ratio with a nested
 * TypedValueProto value. Like its siblings, it registers one default instance when the class
 * loads. Through bo it returns instances, the default, a RouteMessageImpl over the default, a
 * q0_2, or a parser cached on first use.
 */
package messages;

import app.messages8.RouteMessageImpl;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class SpeedInfoProto extends B_2 implements h0_2 {
    public static final SpeedInfoProto DEFAULT_INSTANCE;
    public int speedKind;
    /**
     * A nested message that is null until assigned. TypedValueProto's table in turn names
     * PingRequestProto, EmptyMessage and GeoPointProto.
     */
    public TypedValueProto speedValue;
    public float speedRatio;
    private static volatile m0_2 PARSER;
    
    public SpeedInfoProto() {
    }

    @Override
    public final Object bo(final int n, final B_2 arg) {
        // Cases follow n - 1. Values not listed, such as n = 2, fall into throw null and raise a
        // NullPointerException.
        switch (n - 1) {
            default: {
                throw null;
            }
            case 0: {
                return (byte) 1;
            }
            case 2: {
                final Object[] objects = { "", "", "" };
                final SpeedInfoProto default_INSTANCE = SpeedInfoProto.DEFAULT_INSTANCE;
                return new q0_2(default_INSTANCE, "", objects);
            }
            case 3: {
                return new SpeedInfoProto();
            }
            case 4: {
                return new RouteMessageImpl(SpeedInfoProto.DEFAULT_INSTANCE);
            }
            case 5: {
                return SpeedInfoProto.DEFAULT_INSTANCE;
            }
            case 6: {
                // The volatile field is read without a lock first. Only when it is null does the
                // code lock the class, re-check, and create and store a single w_2.
                m0_2 parser = SpeedInfoProto.PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (SpeedInfoProto.class) {
                    parser = SpeedInfoProto.PARSER;
                    if (parser == null) {
                        parser = new w_2(SpeedInfoProto.DEFAULT_INSTANCE);
                        SpeedInfoProto.PARSER = parser;
                    }
                    return parser;
                }
            }
        }
    }
    
    static {
        (DEFAULT_INSTANCE = new SpeedInfoProto()).p$1();
        // Must stay after the assignment, since B_2.aC would otherwise receive null for this
        // class.
        B_2.aC.put(SpeedInfoProto.class, SpeedInfoProto.DEFAULT_INSTANCE);
    }
}
