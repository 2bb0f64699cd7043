/*
 * Defines a message with private closed, status and step fields and its bo dispatcher. bo reports
 * or records a state byte initialised to 2 and gives q0_2 a null table. It also hands out new
 * instances, LiteMessageFactory builders, the default instance or a parser built on first use. No
 * constructor is declared, so closed, status and step take the Java defaults false, 0 and null.
 */
package app.messages8;

import app.factories.LiteMessageFactory;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;
import com.google.android.libraries.navigation.internal.proto.y;

public final class RouteResponse extends y {
    private boolean closed;
    public static final RouteResponse DEFAULT_INSTANCE;
    /**
     * An instance field, so it is set to 2 whenever any RouteResponse is built, DEFAULT_INSTANCE
     * included.
     */
    private byte memoizedInitialized = 2;
    @Override
    public final Object bo(int methodToInvoke, B_2 other) {
        // methodToInvoke 1 maps to case 0 and 3 to 7 map to cases 2 to 6; every other value runs
        // default.
        switch (methodToInvoke - 1)
        {
            case 0:
            {
                return Byte.valueOf(this.memoizedInitialized);
            }
            default:
            {
                // stores whether the message was found initialized
                int i1;
                // Trace: bo(2, null) leaves 0 and bo(2, message) leaves 1 for case 0 to return.
                if (other == null) {
                    i1 = 0;
                } else
                {
                    i1 = 1;
                }
                this.memoizedInitialized = (byte)i1;
                return null;
            }
            case 2:
            {
                // Unlike every other message in this package, q0_2 receives null in place of a
                // table.
                return new q0_2(DEFAULT_INSTANCE, "", null);
            }
            case 3:
            {
                return new RouteResponse();
            }
            case 4:
            {
                return new LiteMessageFactory(DEFAULT_INSTANCE);
            }
            case 5:
            {
                return DEFAULT_INSTANCE;
            }
            case 6:
            {
                m0_2 parser = PARSER;
                // Locks only when PARSER is still null, and re-checks inside the lock so a single
                // w_2 is stored.
                if (parser == null) {
                    synchronized (RouteResponse.class)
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
    }
    static {
        // DEFAULT_INSTANCE is set before p$1 and the B_2.aC registration.
        RouteResponse routeResponse = new RouteResponse();
        DEFAULT_INSTANCE = routeResponse;
        routeResponse.p$1();
        B_2.aC.put(RouteResponse.class, routeResponse);
    }

    private static volatile m0_2 PARSER;
    private int status;
    private RouteStep step;
}
