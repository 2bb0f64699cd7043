/*
 * A message type holding a nested DetailPayload, two strings, a bit field and a size hint. Its
 * static block builds the default instance, stores it in B_2.aC under this class, and derives a
 * descriptor that links FlagMessage's default instance to it. Callers reach the schema, new
 * instances, a builder, the default instance or a shared parser through bo, chosen by the code
 * they pass.
 */
package route.messages;

import com.google.android.libraries.navigation.internal.proto.A_2;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.C_2;
import com.google.android.libraries.navigation.internal.proto.K0_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

import payload.DetailPayload;

import proto2.FlagMessage;

public final class DetailMessage extends B_2 implements h0_2 {
    public static final A_2 descriptor;
    public static final DetailMessage defaultInstance;
    private static volatile m0_2 parser;
    public int bitField0;
    public DetailPayload detail;
    /**
     * Starts at 2, a value distinct from the 0 or 1 that bo writes into it for code 2.
     */
    private byte memoizedIsInitialized = 2;
    public String label = "";
    public String name = "";
    public int sizeHint;

    static {
        // The default instance must exist before it is registered and before the descriptor is
        // built, since both read it.
        DetailMessage routeDetailMessage = new DetailMessage();
        defaultInstance = routeDetailMessage;
        routeDetailMessage.p$1();
        B_2.aC.put(DetailMessage.class, defaultInstance);
        descriptor = B_2.C(FlagMessage.defaultInstance, defaultInstance, defaultInstance, null, 27801516, K0_2.MESSAGE);
    }

    public DetailMessage() {
        // Touches the shared empty-array holders.
        int[] emptyInts = C_2.d;
        sizeHint = 8;
        Object[] emptyObjects = p0_2.d;
    }

    /**
     * Dispatches on i - 1. With i = 1 it returns the memoized byte, 3 the schema info, 4 a new
     * empty message, 5 a builder over the default instance, 6 the default instance and 7 the
     * lazily created parser. Any other i, such as 2, stores 0 or 1 depending on whether
     * protoMessage is null, then returns null.
     */
    @Override
    public final Object bo(int i, B_2 protoMessage) {
        m0_2 parser2;
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 == 2) {
                return new q0_2(defaultInstance, "", new Object[]{"", "", "", "", DetailEnumVerifier.INSTANCE, ""});
            } else if (i2 == 3) {
                return new DetailMessage();
            } else {
                if (i2 == 4) {
                    return new RouteMessageBuilder(defaultInstance);
                }
                if (i2 != 5) {
                    if (i2 != 6) {
                        this.memoizedIsInitialized = (byte) (protoMessage == null ? 0 : 1);
                        return null;
                    }
                    // Double-checked locking: the volatile field is read once outside the lock,
                    // then rechecked inside it, so threads that race still share a single w_2
                    // parser.
                    m0_2 parser3 = parser;
                    if (parser3 == null) {
                        synchronized (DetailMessage.class) {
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
