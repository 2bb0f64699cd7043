/*
 * Message class whose single field, options, starts from C_2.e. Its bo method answers request
 * numbers with a metadata object built from a two-entry array carrying
 * EnumVerifiers.routeStateVerifier, a new RouteState, a RouteStateBuilder, the default instance,
 * or a parser.
 */
package app.proto10;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.C_2;
import com.google.android.libraries.navigation.internal.proto.J_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class RouteState extends B_2 implements h0_2 {
    private static volatile m0_2 PARSER;
    public static final RouteState DEFAULT_INSTANCE;
    public J_2 options = C_2.e;

    @Override
    public final Object bo(int i, B_2 protoMessage) {
        m0_2 parser;
        // Operation codes requested by the message runtime
        switch (i - 1) {
            case 2:
                Object[] objArr = new Object[]{"", EnumVerifiers.routeStateVerifier};
                return new q0_2(DEFAULT_INSTANCE, "", objArr);
            case 0:
                return (byte) 1;
            case 3:
                return new RouteState();
            case 4:
                return new RouteStateBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                parser = PARSER;
                // The first read of the volatile PARSER happens without the lock, so calls after
                // the first one skip it entirely.
                if (parser == null) {
                    synchronized (RouteState.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new w_2(DEFAULT_INSTANCE);
                            PARSER = parser;
                        } else {
                            break;
                        }
                    }
                    break;
                }
                break;
            default:
                throw null;
        }
        return parser;
    }

    static {
        RouteState routeState = new RouteState();
        DEFAULT_INSTANCE = routeState;
        routeState.p$1();
        B_2.aC.put(RouteState.class, DEFAULT_INSTANCE);
    }

}
