/*
 * Defines a message with no fields of its own, and loading the class builds, passes to p$1() and
 * registers a default instance in B_2.aC. bo answers n = 6 with that instance, n = 5 with a
 * MessageBuilder around it, n = 4 with a new PingMessage and n = 7 with a w_2 created once. For n
 * = 3 it returns a q0_2 that is given null in place of an entries array.
 */
package app.metrics4;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

import app.messages9.MessageBuilder;

public final class PingMessage extends B_2 implements h0_2
{
    public static final PingMessage DEFAULT_INSTANCE;
    private static volatile m0_2 parser;

    static {
        final PingMessage defaultInstance = new PingMessage();
        (DEFAULT_INSTANCE = defaultInstance).p$1();
        B_2.aC.put(PingMessage.class, PingMessage.DEFAULT_INSTANCE);
    }

    @Override
    public final Object bo(final int n, final B_2 protoMessage) {
        switch (n - 1) {
            default: {
                // throw null raises a NullPointerException, so n = 2 and any code outside 1 to 7
                // fail here.
                throw null;
            }
            case 6: {
                m0_2 parser;
                if ((parser = PingMessage.parser) == null) {
                    synchronized (PingMessage.class) {
                        if ((parser = PingMessage.parser) == null) {
                            PingMessage.parser = (parser = new w_2(PingMessage.DEFAULT_INSTANCE));
                        }
                        return parser;
                    }
                }
                return parser;
            }
            case 5: {
                return PingMessage.DEFAULT_INSTANCE;
            }
            case 4: {
                return new MessageBuilder(PingMessage.DEFAULT_INSTANCE);
            }
            case 3: {
                return new PingMessage();
            }
            case 2: {
                return new q0_2(PingMessage.DEFAULT_INSTANCE, "", null);
            }
            case 0: {
                // The result is a fixed byte 1 with no per-instance state behind it.
                return (byte)1;
            }
        }
    }
}
