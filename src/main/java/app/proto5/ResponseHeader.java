/*
 * Field-less message type with one default instance, created and registered in B_2.aC under
 * ResponseHeader.class as the class loads. bo takes the request number minus one. 1 yields a
 * constant byte 1, 3 a q0_2 with a null array, 4 a new ResponseHeader, 5 a
 * ReflectionMessageFactory over the default, 6 the default and 7 the shared parser.
 */
package app.proto5;

import builders.ReflectionMessageFactory;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class ResponseHeader extends B_2 implements h0_2 {
    public static final ResponseHeader DEFAULT_INSTANCE;
    static {
        ResponseHeader defaultInstance = new ResponseHeader();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.p$1();
        B_2.aC.put(ResponseHeader.class, DEFAULT_INSTANCE);
    }

    public ResponseHeader() {
    }

    @Override
    public final Object bo(int method, B_2 arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1; // isInitialized
            case 2:
                return new q0_2(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ResponseHeader();
            case 4:
                return new ReflectionMessageFactory(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                m0_2 parser = ResponseHeader.parser;
                // Only callers that find no parser take the class lock, and the re-read inside it
                // ensures one w_2 is stored in the volatile field.
                if (parser == null) {
                    synchronized (ResponseHeader.class) {
                        parser = ResponseHeader.parser;
                        if (parser == null) {
                            w_2 messageParser = new w_2(DEFAULT_INSTANCE);
                            parser = messageParser;
                            ResponseHeader.parser = messageParser;
                        }
                    }
                }
                return parser;
            default:
                // Request number 2 and values outside 1 to 7 throw a NullPointerException.
                throw null;
        }
    }

    private static volatile m0_2 parser;
}
