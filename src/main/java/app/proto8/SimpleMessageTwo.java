/*
 * Declares a field-less message type that answers numbered requests through bo; builder requests
 * receive a MessageBuilderC and parser requests a single shared w_2. Its constructor reads p0_2.d
 * and C_2.d, so constructing an instance initializes those classes if they are not initialized
 * yet. DEFAULT_INSTANCE is passed to p$1 and stored in B_2.aC during class initialization.
 */
package app.proto8;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.C_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class SimpleMessageTwo extends B_2 implements h0_2 {
    public static final SimpleMessageTwo DEFAULT_INSTANCE = new SimpleMessageTwo();

    private static volatile m0_2 PARSER;

    public SimpleMessageTwo() {
        // Reads the library's shared empty arrays; the values are not kept.
        Object[] emptyElements = p0_2.d;
        int[] emptyInts = C_2.d;
    }

    static {
        // Runs after DEFAULT_INSTANCE is assigned; that assignment runs the constructor and so
        // touches p0_2 and C_2 before p$1 is called.
        DEFAULT_INSTANCE.p$1();
        B_2.aC.put(SimpleMessageTwo.class,
                DEFAULT_INSTANCE);
    }

    @Override
    @SuppressWarnings("serial")
    public final Object bo(int op,
                           B_2 selfObject) {
        switch (op - 1) {
            case 0: // 1 - isInitialized
                return (byte) 1;
            case 2: // 3 - getInfo
                return new q0_2(DEFAULT_INSTANCE, "", null);
            case 3: // 4 - newMutable
                // Each call builds a fresh instance through the same constructor, so the two
                // static reads repeat for every instance.
                return new SimpleMessageTwo();
            case 4: // 5 - newBuilder
                return new MessageBuilderC(DEFAULT_INSTANCE);
            case 5: // 6 - getDefaultInstance
                return DEFAULT_INSTANCE;
            case 6: // 7 - newParser
                m0_2 p = PARSER;
                if (p == null) {
                    synchronized (SimpleMessageTwo.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new w_2(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            default:
                throw null;
        }
    }
}
