/*
 * Declares a message on B_2 with two lists: legs of type I_2, starting as s_2.e, and stops of type
 * S_2, starting as p0_2.e. By request number, bo returns a q0_2 built from DEFAULT_INSTANCE and a
 * two-entry array naming EntryListMessage, a new instance, a DefaultBuilder, the default or a
 * cached w_2. The static block creates the default, runs p$1() on it and registers it in B_2.aC.
 */
package app.proto2;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.I_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.s_2;
import com.google.android.libraries.navigation.internal.proto.w_2;
import app.rpc.messages.EntryListMessage;

public final class Route extends B_2 implements h0_2 {
    public static final Route DEFAULT_INSTANCE;
    /**
     * Each new Route shares these two static objects until its fields are reassigned.
     */
    public I_2 legs = s_2.e;
    public S_2 stops = p0_2.e;
    private static volatile m0_2 PARSER;

    public Route() {
    }

    @Override
    public final Object bo(int i, B_2 obj) {
        m0_2 parser;
        // bo(1) returns the byte 1 through case 0. bo(2), and any code outside 1 to 7, throws a
        // NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                Object[] objArr = {"", EntryListMessage.class};
                Route route = DEFAULT_INSTANCE;
                return new q0_2(route, "", objArr);
            case 3:
                return new Route();
            case 4:
                return new DefaultBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                m0_2 cachedParser = PARSER;
                parser = cachedParser;
                // The second check under the class lock stops two racing first calls from each
                // creating a w_2.
                if (cachedParser == null) {
                    synchronized (Route.class) {
                        m0_2 lockedParser = PARSER;
                        parser = lockedParser;
                        if (lockedParser == null) {
                            m0_2 newParser = new w_2(DEFAULT_INSTANCE);
                            parser = newParser;
                            PARSER = newParser;
                        }
                    }
                }
                return parser;
        }
    }

    static {
        Route defaultInstance = new Route();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.p$1();
        B_2.aC.put(Route.class, DEFAULT_INSTANCE);
    }
}
