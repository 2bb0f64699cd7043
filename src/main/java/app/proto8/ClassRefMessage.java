/*
 * Defines a message type with one list-like field, serviceToken. Its bo method answers numbered
 * requests for the shared default instance, a fresh instance, a MessageBuilderC builder, a q0_2
 * built from an array that names StringTripleMessage, or a parser created on first use. The static
 * block registers the default instance in B_2.aC under this class.
 */
package app.proto8;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class ClassRefMessage extends B_2 implements h0_2 {
    private static volatile m0_2 PARSER;
    public static final ClassRefMessage DEFAULT_INSTANCE = new ClassRefMessage();
    /**
     * Every new instance, the default one included, starts with the same p0_2.e object rather than
     * one of its own.
     */
    public S_2 serviceToken = p0_2.e;

    static {
        // Java runs static fields and blocks in source order, so DEFAULT_INSTANCE is already built
        // here. Moving this block above its declaration would pass null to p$1.
        DEFAULT_INSTANCE.p$1();
        B_2.aC.put(ClassRefMessage.class, DEFAULT_INSTANCE);
    }

    public ClassRefMessage() {
    }

    @Override
    public final Object bo(int i, B_2 obj) {
        // Request codes are 1-based: bo(1) yields the byte 1 and bo(7) yields the parser. bo(2),
        // bo(0) and codes of 8 or more reach throw null, which raises a NullPointerException.
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 == 2) {
            Object[] objArr = {"", StringTripleMessage.class};
            return new q0_2(DEFAULT_INSTANCE, "", objArr);
        }
        if (i2 == 3) {
            return new ClassRefMessage();
        }
        if (i2 == 4) {
            return new MessageBuilderC(DEFAULT_INSTANCE);
        }
        if (i2 == 5) {
            return DEFAULT_INSTANCE;
        }
        if (i2 != 6) {
            throw null;
        }
        // This is double-checked locking. Once PARSER is set, the volatile read skips the lock.
        // The second read inside the lock stops two racing threads from each creating a w_2.
        m0_2 parser = PARSER;
        if (parser == null) {
            synchronized (ClassRefMessage.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new w_2(DEFAULT_INSTANCE);
                    PARSER = parser;
                }
            }
        }
        return parser;
    }
}
