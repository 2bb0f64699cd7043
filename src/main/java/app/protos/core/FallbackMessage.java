/*
 * Message type with no declared fields. Its bo method answers numbered requests: 1 gives the byte
 * 1, 3 a q0_2 built from the default instance, an empty string and null, 4 a new instance, 5 a
 * DefaultInstanceBuilder, 6 the default instance and 7 the lazily built parser. Every other number
 * throws. The static block creates the default instance, calls p$1 on it and puts it into B_2.aC
 * under this class, so it exists before bo can return it.
 */
package app.protos.core;

import app.tasks.DefaultInstanceBuilder;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class FallbackMessage extends B_2 implements h0_2 {

    @Override
    public final Object bo(final int i, final B_2 obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new q0_2(FallbackMessage.DEFAULT_INSTANCE, "", null);
            case 3:
                return new FallbackMessage();
            case 4:
                return new DefaultInstanceBuilder(FallbackMessage.DEFAULT_INSTANCE);
            case 5:
                return FallbackMessage.DEFAULT_INSTANCE;
            case 6:
                // Parser is created lazily with double-checked locking.
                m0_2 parser = PARSER;
                if (parser == null) {
                    synchronized (FallbackMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new w_2(FallbackMessage.DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
        throw null;
    }

    public static final FallbackMessage DEFAULT_INSTANCE;
    /**
     * Being volatile means a parser assigned inside the lock is seen fully built by threads that
     * read it without locking.
     */
    private static volatile m0_2 PARSER;

    static {
        DEFAULT_INSTANCE = new FallbackMessage();
        DEFAULT_INSTANCE.p$1();
        B_2.aC.put(FallbackMessage.class, FallbackMessage.DEFAULT_INSTANCE);
    }
}
