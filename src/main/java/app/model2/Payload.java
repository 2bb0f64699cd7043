/*
 * Holds a payloadCase int and an untyped payload, and its q0_2 array names TrafficSegment.class
 * and Checkpoint.class. bo returns a constant, that q0_2, a new Payload, a PayloadBuilder, the
 * default instance, or the lazily created w_2 in PARSER.
 */
package app.model2;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class Payload extends B_2 implements h0_2 {
    private static volatile m0_2 PARSER;
    public static final Payload DEFAULT_INSTANCE;
    /**
     * payloadCase starts at 0 while payload stays null, so a fresh Payload, or the default one,
     * carries no payload object.
     */
    public int payloadCase = 0;
    public Object payload;

    @Override public final Object bo(int method, B_2 arg0) {
        switch (method - 1) {
            // There is no memoizedIsInitialized here, so selector 1 always answers 1.
            case 0:
                return (byte) 1;
            case 2:
                return new q0_2(DEFAULT_INSTANCE, "", new Object[] {"", "", TrafficSegment.class, Checkpoint.class});
            case 3:
                return new Payload();
            case 4:
                return new PayloadBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                m0_2 parser = PARSER;
                if (parser == null) {
                    synchronized (Payload.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new w_2(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Selector 2, or any value outside 1 to 7, throws a NullPointerException via throw
                // null.
                throw null;
        }
    }

//------------------------- class init -------------------------

    static {
        DEFAULT_INSTANCE = new Payload();
        DEFAULT_INSTANCE.p$1();
        B_2.aC.put(Payload.class, DEFAULT_INSTANCE);
    }
}
