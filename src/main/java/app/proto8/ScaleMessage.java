/*
 * Declares a message type with one float, scale_, and a private bitField0_, serving the library's
 * numbered requests through bo. getInfo returns a q0_2 with a two-element array, builder requests
 * a MessageBuilderC, and parser requests a single lazily made w_2. DEFAULT_INSTANCE goes through
 * p$1 and into B_2.aC when the class initializes.
 */
package app.proto8;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class ScaleMessage extends B_2 implements h0_2 {
    public static final ScaleMessage DEFAULT_INSTANCE = new ScaleMessage();

    private static volatile m0_2 PARSER;

    public ScaleMessage() {
    }

    static {
        DEFAULT_INSTANCE.p$1();
        B_2.aC.put(ScaleMessage.class,
                DEFAULT_INSTANCE);
    }

    /**
     * Every constructor run sets this to 1.5f, so DEFAULT_INSTANCE and each instance from
     * newMutable start at 1.5, not at the float default of 0.0.
     */
    public float scale_ = 1.5f;

    private int bitField0_;@SuppressWarnings("serial")
    @Override
    public final Object bo(int op,
                           B_2 selfObject) {
        switch (op - 1) {
            case 0: // 1 - isInitialized
                return (byte) 1;
            case 2: // 3 - getInfo
                // bitField0_ is int
                return new q0_2(
                        DEFAULT_INSTANCE,
                        "",
                        new Object[] { "", "" });
            case 3: // 4 - newMutable
                // A new instance made here also gets scale_ 1.5f from the field initializer.
                return new ScaleMessage();
            case 4: // 5 - newBuilder
                return new MessageBuilderC(DEFAULT_INSTANCE);
            case 5: // 6 - getDefaultInstance
                return DEFAULT_INSTANCE;
            case 6: // 7 - newParser
                m0_2 p = PARSER;
                if (p == null) {
                    synchronized (ScaleMessage.class) {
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
