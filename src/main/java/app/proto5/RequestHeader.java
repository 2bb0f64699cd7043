/*
 * Field-less message type: its static block builds the default instance, runs p$1() on it and
 * stores it in B_2.aC under RequestHeader.class. bo(n) switches on n minus one. n=1 gives a
 * constant byte 1, n=3 a q0_2 with a null array, 4 a new instance, 5 a ReflectionMessageFactory
 * over the default, 6 the default and 7 a lazily built parser.
 */
package app.proto5;

import builders.ReflectionMessageFactory;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class RequestHeader extends B_2 implements h0_2 {
    public static final RequestHeader DEFAULT_INSTANCE;
    static {
        RequestHeader defaultInstance = new RequestHeader();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.p$1();
        B_2.aC.put(RequestHeader.class, DEFAULT_INSTANCE);
    }

    public RequestHeader() {
    }

    @Override
    public final Object bo(int method, B_2 arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1; // isInitialized
            case 2:
                return new q0_2(DEFAULT_INSTANCE, "", null);
            case 3:
                return new RequestHeader();
            case 4:
                return new ReflectionMessageFactory(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                m0_2 parser = RequestHeader.parser;
                // First check without locking; only callers that see null synchronize and re-read,
                // so one w_2 is created and published through the volatile field.
                if (parser == null) {
                    synchronized (RequestHeader.class) {
                        parser = RequestHeader.parser;
                        if (parser == null) {
                            w_2 messageParser = new w_2(DEFAULT_INSTANCE);
                            parser = messageParser;
                            RequestHeader.parser = messageParser;
                        }
                    }
                }
                return parser;
            default:
                // n=2 and any number outside 1 to 7 throw a NullPointerException.
                throw null;
        }
    }

    private static volatile m0_2 parser;
}
