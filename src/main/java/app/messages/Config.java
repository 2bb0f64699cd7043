/*
 * Config is a message type with no fields of its own that serves its operations through a single
 * bo method keyed by an int. Loading the class builds one shared default instance, calls p$1 on it
 * and registers it in B_2.aC under Config.class. Later calls to bo hand out that default, fresh
 * instances, a SessionInfoBuilder, a q0_2 built with a null array, or one w_2 that is created on
 * first request and then cached.
 */
package app.messages;

import app.nav.proto.SessionInfoBuilder;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class Config extends B_2 implements h0_2 {

    private static volatile m0_2 parser;
    /**
     * Built during class initialization; the static block below follows this declaration in
     * textual order, so p$1 runs on an assigned instance and not on null.
     */
    public static final Config defaultInstance = new Config();

    static {
        defaultInstance.p$1();
        B_2.aC.put(Config.class, defaultInstance);
    }

    // Answers the generated-message operation selected by op.
    @Override
    public final Object bo(int op, B_2 arg) {
        // Shifting op down by one maps op 1 to the Byte 1, op 3 to a q0_2, op 4 to a new Config,
        // op 5 to a builder, op 6 to the default and op 7 to the parser. Op 2 and every other
        // value reach throw null, which raises NullPointerException.
        int opIndex = op - 1;
        if (opIndex != 0) {
            if (opIndex != 2) {
                if (opIndex != 3) {
                    if (opIndex != 4) {
                        if (opIndex != 5) {
                            if (opIndex != 6) {
                                throw null;
                            }
                            m0_2 p = Config.parser;
                            // The unlocked read skips the lock once a parser exists, and the
                            // second read inside the lock stops two racing threads from each
                            // building a w_2. The volatile field lets other threads see the
                            // finished object.
                            if (p == null) {
                                synchronized (Config.class) {
                                    p = Config.parser;
                                    if (p == null) {
                                        p = new w_2(Config.defaultInstance);
                                        Config.parser = p;
                                    }
                                }
                            }
                            return p;
                        }
                        return Config.defaultInstance;
                    }
                    return new SessionInfoBuilder(Config.defaultInstance);
                }
                return new Config();
            }
            Config info = Config.defaultInstance;
            return new q0_2(info, "", null);
        }
        return Byte.valueOf((byte) 1);
    }

    public Config() {
        Object[] arrayList = p0_2.d;
    }
}
