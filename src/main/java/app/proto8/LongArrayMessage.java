/*
 * Defines a message type with no fields of its own whose bo maps one-based operation codes to the
 * byte 1, a q0_2 over the default instance with a null array, a new instance, a WrappedMessageB
 * builder, the default instance, or a parser cached in a volatile static. Codes without a case,
 * such as 2, hit throw null and raise a NullPointerException. The two instance blocks run on every
 * construction, defaultInstance included.
 */
package app.proto8;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.b0_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class LongArrayMessage extends B_2 implements h0_2 {
    // Reads the shared empty long and object arrays on every construction.
    {
        long[] emptyLongs = b0_2.d;
    }
    {
        Object[] emptyObjects = p0_2.d;
    }

    @Override
    public final Object bo(int methodToInvoke, B_2 arg) {
        // Subtracting one makes the cases zero-based; methodToInvoke 6 selects case 5 and returns
        // defaultInstance.
        switch (methodToInvoke - 1) {
            case 0: return (byte) 1;
            case 2: return new q0_2(defaultInstance, "", null);
            case 3: return new LongArrayMessage();
            case 4: return new WrappedMessageB(defaultInstance);
            case 5: return defaultInstance;
            // Double-checked locking: only the first caller, or callers racing it, take the class
            // lock, and the re-read inside decides which of them builds the w_2.
            case 6: {
                m0_2 parser = LongArrayMessage.parser;
                if (parser == null)
                    synchronized (LongArrayMessage.class) {
                        parser = LongArrayMessage.parser;
                        if (parser == null)
                            LongArrayMessage.parser = parser = new w_2(defaultInstance);
                    }
                return parser;
            }
        }
        throw null;
    }
    private static volatile m0_2 parser;
    /**
     * Initialized before the static block, since static initializers run top to bottom.
     */
    public static final LongArrayMessage defaultInstance = new LongArrayMessage();
    static {
        defaultInstance.p$1();
        B_2.aC.put(LongArrayMessage.class, defaultInstance);
    }
}
