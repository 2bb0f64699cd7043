/*
 * Declares a fieldless message type whose bo method hands out its default instance, new instances,
 * a SharingServiceFour builder, or a q0_2 with no array, and it builds a parser on first request.
 * The static block registers the default instance in B_2.aC.
 */
package app.proto8;

import app.proto8.common.SharingServiceFour;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class NoFieldMessage extends B_2 implements h0_2 {
    public static final NoFieldMessage DEFAULT_INSTANCE = new NoFieldMessage();
    private static volatile m0_2 PARSER;

    static {
        DEFAULT_INSTANCE.p$1();
        B_2.aC.put(NoFieldMessage.class, DEFAULT_INSTANCE);
    }

    public NoFieldMessage() {
    }

    @Override
    public final Object bo(int i, B_2 obj) {
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 == 2) {
            return new q0_2(DEFAULT_INSTANCE, "", null);
        }
        if (i2 == 3) {
            return new NoFieldMessage();
        }
        if (i2 == 4) {
            // The builder comes from app.proto8.common. Every other message type here uses a
            // builder from app.proto8 itself.
            return new SharingServiceFour(DEFAULT_INSTANCE);
        }
        if (i2 == 5) {
            return DEFAULT_INSTANCE;
        }
        // Unhandled request codes, such as bo(2) or bo(8), raise a NullPointerException here.
        if (i2 != 6) {
            throw null;
        }
        // The volatile field plus a second check under the class lock create exactly one w_2 even
        // when threads race on first use.
        m0_2 parser = PARSER;
        if (parser == null) {
            synchronized (NoFieldMessage.class) {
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
