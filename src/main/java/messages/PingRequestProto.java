/*
 * A message class with no fields of its own. It appears in the shown code as one of the nested
 * types named in TypedValueProto's table. Its bo follows the same dispatch as the other messages.
 * A static block creates and registers the single default instance that case 5 returns.
 */
package messages;

import app.messages8.RouteMessageImpl;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class PingRequestProto extends B_2 implements h0_2 {
    public static final PingRequestProto DEFAULT_INSTANCE;
    private static volatile m0_2 PARSER;
    
    public PingRequestProto() {
    }

    @Override
    public final Object bo(final int n, final B_2 arg) {
        // Cases follow n - 1. Any other value, including n = 2, hits throw null, which raises a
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
                final PingRequestProto default_INSTANCE = PingRequestProto.DEFAULT_INSTANCE;
                return new q0_2(default_INSTANCE, "", objects);
            }
            case 3: {
                return new PingRequestProto();
            }
            case 4: {
                return new RouteMessageImpl(PingRequestProto.DEFAULT_INSTANCE);
            }
            case 5: {
                return PingRequestProto.DEFAULT_INSTANCE;
            }
            case 6: {
                // The parser is created only on first request. The second read inside the class
                // lock keeps a concurrent caller from replacing one that was just stored.
                m0_2 parser = PingRequestProto.PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (PingRequestProto.class) {
                    parser = PingRequestProto.PARSER;
                    if (parser == null) {
                        parser = new w_2(PingRequestProto.DEFAULT_INSTANCE);
                        PingRequestProto.PARSER = parser;
                    }
                    return parser;
                }
            }
        }
    }
    
    static {
        (DEFAULT_INSTANCE = new PingRequestProto()).p$1();
        // Runs after the assignment above, so B_2.aC maps this class to the real default instance.
        B_2.aC.put(PingRequestProto.class, PingRequestProto.DEFAULT_INSTANCE);
    }
}
