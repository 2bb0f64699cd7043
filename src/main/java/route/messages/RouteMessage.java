/*
 * A message type whose only declared fields are a bit field and unknown fields. It is registered
 * at class load the same way as DetailMessage, but its descriptor is tied to CounterMessage's
 * default instance. Its bo method uses the same dispatch codes, returns RouteMessageBuilder as its
 * builder type and creates its own parser on demand.
 */
package route.messages;

import com.google.android.libraries.navigation.internal.proto.A_2;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.K0_2;
import com.google.android.libraries.navigation.internal.proto.U0_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

import proto2.CounterMessage;

public final class RouteMessage extends B_2 implements h0_2 {
    public static final A_2 descriptor;
    public static final RouteMessage defaultInstance;
    private static volatile m0_2 parser;
    public int bitField0;
    private byte memoizedIsInitialized = 2;
    /**
     * Starts as the shared U0_2.b value rather than a per-instance object.
     */
    public U0_2 unknownFields = U0_2.b;

    static {
        // Built and registered before the descriptor, because the descriptor reads
        // defaultInstance.
        RouteMessage routeMessage = new RouteMessage();
        defaultInstance = routeMessage;
        routeMessage.p$1();
        B_2.aC.put(RouteMessage.class, defaultInstance);
        descriptor = B_2.C(CounterMessage.defaultInstance, defaultInstance, defaultInstance, null, 28599812, K0_2.MESSAGE);
    }

    /**
     * Uses the same codes as DetailMessage.bo. For example, i = 7 gives i2 = 6 and returns the
     * parser, creating it under the class lock on first use. The schema built here lists only two
     * object entries.
     */
    @Override
    public final Object bo(int i, B_2 protoMessage) {
        m0_2 parser2;
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 == 2) {
                return new q0_2(defaultInstance, "", new Object[]{"", ""});
            } else if (i2 == 3) {
                return new RouteMessage();
            } else {
                if (i2 == 4) {
                    return new RouteMessageBuilder(defaultInstance);
                }
                if (i2 != 5) {
                    if (i2 != 6) {
                        // Reached for i = 2 or any code outside 1 to 7; it returns null after
                        // recording whether protoMessage was given.
                        this.memoizedIsInitialized = (byte) (protoMessage == null ? 0 : 1);
                        return null;
                    }
                    m0_2 parser3 = parser;
                    if (parser3 == null) {
                        synchronized (RouteMessage.class) {
                            parser2 = parser;
                            if (parser2 == null) {
                                parser2 = new w_2(defaultInstance);
                                parser = parser2;
                            }
                        }
                        return parser2;
                    }
                    return parser3;
                }
                return defaultInstance;
            }
        }
        return this.memoizedIsInitialized;
    }
}
