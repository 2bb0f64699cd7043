/*
 * Defines a message type with no fields of its own on the B_2 base. The static block creates the
 * single default instance, calls p$1 on it and registers it in B_2.aC under this class. bo then
 * answers numbered requests with that instance, a fresh instance, a RouteResponseBuilder, a q0_2
 * or a parser. The parser is created on first request and shared after that.
 */
package app.config5;

import app.proto9.RouteResponseBuilder;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class Options extends B_2 implements h0_2 {
    public static final Options defaultInstance;
    /**
     * Declared volatile so that the double-checked locking in bo publishes a fully built parser to
     * threads that read it without the lock.
     */
    private static volatile m0_2 parser;

    static {
        Options options = new Options();
        defaultInstance = options;
        options.p$1();
        B_2.aC.put(Options.class, defaultInstance);
    }

    public Options() {
        Object[] emptyElements = p0_2.d;
    }

    @Override
    public final Object bo(int i, B_2 protoMessage) {
        // The code is shifted so that request 1 lands on case 0. Request 2, and any request
        // outside 1 to 7, reaches throw null, which raises NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return new q0_2(defaultInstance, "", null);
            case 3:
                return new Options();
            case 4:
                return new RouteResponseBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                m0_2 messageParser = parser;
                if (messageParser == null) {
                    synchronized (Options.class) {
                        // The field is read again inside the lock, so two threads that both saw
                        // null create only one parser.
                        messageParser = parser;
                        if (messageParser == null) {
                            messageParser = new w_2(defaultInstance);
                            parser = messageParser;
                        }
                    }
                }
                return messageParser;
        }
    }
}
