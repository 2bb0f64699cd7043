/*
 * Defines a message type with a RouteResponse stop field and five int fields, whose bo method maps
 * an operation index to per-class objects with no per-instance status. Its builder index returns a
 * ConfigBuilder2 around the default instance. Its q0_2 array carries RouteEnumVerifier.VERIFIER_P
 * and VERIFIER_O. The default instance is built once in the static block.
 */
package app.nav.proto;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class StopMessage extends B_2 implements h0_2 {
    private static volatile m0_2 PARSER;
    public RouteResponse stop;
    public static final StopMessage DEFAULT_INSTANCE;
    public int mode;
    public int count;
    public int flags;
    public int category;
    public int action;

    /**
     * stop starts null and every int starts at 0.
     */
    public StopMessage() {
    }

    // Returns the message info, a new instance, a builder, the default instance or the parser, chosen by operation index.
    @Override
    public final Object bo(final int n, final B_2 protoMessage) {
        switch (n - 1) {
            case 0: {
                return (byte) 1;
            }
            default: {
                // Any index other than 1 and 3 to 7 throws a NullPointerException here.
                throw null;
            }
            case 2: {
                // The array has six entries, with VERIFIER_P third and VERIFIER_O fifth, and it is
                // rebuilt on each call.
                return new q0_2(StopMessage.DEFAULT_INSTANCE, "", new Object[]{"", "", RouteEnumVerifier.VERIFIER_P, "", RouteEnumVerifier.VERIFIER_O, ""});
            }
            case 3: {
                return new StopMessage();
            }
            case 4: {
                return new ConfigBuilder2(StopMessage.DEFAULT_INSTANCE);
            }
            case 5: {
                return StopMessage.DEFAULT_INSTANCE;
            }
            case 6: {
                m0_2 parser;
                // The volatile field is read first, and the lock is taken only while no parser
                // exists yet.
                if ((parser = StopMessage.PARSER) == null) {
                    synchronized (StopMessage.class) {
                        if ((parser = StopMessage.PARSER) == null) {
                            parser = new w_2(StopMessage.DEFAULT_INSTANCE);
                            StopMessage.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
    }

    static {
        (DEFAULT_INSTANCE = new StopMessage()).p$1();
        B_2.aC.put(StopMessage.class, StopMessage.DEFAULT_INSTANCE);
    }
}
