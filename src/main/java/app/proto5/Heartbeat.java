/*
 * Message type with no fields of its own, whose default instance is created and registered under
 * Heartbeat.class when the class loads. bo maps request numbers to results: 1 gives a constant
 * byte 1, 4 a new Heartbeat, 5 a ReflectionMessageFactory over the default, 6 the default and 7
 * the shared parser.
 */
package app.proto5;

import builders.ReflectionMessageFactory;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class Heartbeat extends B_2 implements h0_2 {
    public static final Heartbeat DEFAULT_INSTANCE;
    static {
        Heartbeat defaultInstance = new Heartbeat();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.p$1();
        B_2.aC.put(Heartbeat.class, DEFAULT_INSTANCE);
    }

    public Heartbeat() {
        Object[] emptyArray = p0_2.d;
    }

    @Override
    public final Object bo(int method, B_2 arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1; // isInitialized
            case 2:
                // Unlike the types with fields, this q0_2 gets null in place of an object array.
                return new q0_2(DEFAULT_INSTANCE, "", null);
            case 3:
                return new Heartbeat();
            case 4:
                return new ReflectionMessageFactory(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile field is copied to a local so it is read once on the fast path; the
                // lock and the second check run only while no parser exists.
                m0_2 parser = Heartbeat.parser;
                if (parser == null) {
                    synchronized (Heartbeat.class) {
                        parser = Heartbeat.parser;
                        if (parser == null) {
                            w_2 messageParser = new w_2(DEFAULT_INSTANCE);
                            parser = messageParser;
                            Heartbeat.parser = messageParser;
                        }
                    }
                }
                return parser;
            default:
                // bo(2) and every number outside 1 to 7 throw a NullPointerException through throw
                // null.
                throw null;
        }
    }

    private static volatile m0_2 parser;
}
