/*
 * Defines a message class holding four int bounds: minX, minY, maxX and maxY. Its bo method
 * answers requests by ordinal, returning the shared default instance, a new empty instance, a
 * MessageWrapper around the default, a q0_2 built from the default, or a parser created on demand.
 * The static block calls p$1 on the default instance and registers it in B_2.aC under
 * BoundsMessage.class as soon as the class loads.
 */
package app.messages8;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;

public final class BoundsMessage extends B_2 implements h0_2 {
    /**
     * Volatile so that a parser published by one thread is seen fully constructed by other threads
     * in the double-checked creation below.
     */
    private static volatile m0_2 parser;
    public int minX;
    public int minY;
    public int maxX;
    public int maxY;
    public static final BoundsMessage DEFAULT_INSTANCE = new BoundsMessage();

    static {
        DEFAULT_INSTANCE.p$1();
        B_2.aC.put(BoundsMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object bo(final int n, final B_2 protoMessage) {
        // The ordinal is shifted down by one. bo(7, x) selects case 6 and returns the parser, and
        // bo(1, x) returns the constant byte 1. An ordinal with no case, such as 2, reaches throw
        // null, which raises a NullPointerException.
        switch (n - 1) {
            case 6: {
                if (BoundsMessage.parser == null) {
                    synchronized (BoundsMessage.class) {
                        if (BoundsMessage.parser == null) {
                            BoundsMessage.parser = new com.google.android.libraries.navigation.internal.proto.w_2(BoundsMessage.DEFAULT_INSTANCE);
                        }
                    }
                }
                return BoundsMessage.parser;
            }
            case 5: {
                return BoundsMessage.DEFAULT_INSTANCE;
            }
            case 4: {
                return new MessageWrapper(BoundsMessage.DEFAULT_INSTANCE);
            }
            case 3: {
                return new BoundsMessage();
            }
            case 2: {
                return new q0_2(BoundsMessage.DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            }
            case 0: {
                return (byte) 1;
            }
            default: {
                throw null;
            }
        }
    }
}
