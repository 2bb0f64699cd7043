/*
 * Message type whose declared field, unknownFields, starts as the shared p0_2.e; its default
 * instance is built, passed through p$1() and registered in B_2.aC when the class loads. bo
 * switches on the request number minus one. bo(3) builds a q0_2 whose array names
 * ResponseEntry.class, and bo(5) returns a MessageBuilder2 over the default.
 */
package app.proto5;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class ResponseBody extends B_2 implements h0_2 {
    public static final ResponseBody DEFAULT_INSTANCE;
    static {
        ResponseBody defaultInstance = new ResponseBody();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.p$1();
        B_2.aC.put(ResponseBody.class, DEFAULT_INSTANCE);
    }

    /**
     * All new ResponseBody objects begin with the same p0_2.e object in this field.
     */
    public S_2 unknownFields = p0_2.e;

    public ResponseBody() {
    }

    @Override
    public final Object bo(int method, B_2 arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1; // isInitialized
            case 2:
                Object[] objects = new Object[]{"", ResponseEntry.class};
                return new q0_2(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ResponseBody();
            case 4:
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Read once without the lock; the synchronized block and its re-check run only
                // while no parser has been stored.
                m0_2 parser = ResponseBody.parser;
                if (parser == null) {
                    synchronized (ResponseBody.class) {
                        parser = ResponseBody.parser;
                        if (parser == null) {
                            w_2 messageParser = new w_2(DEFAULT_INSTANCE);
                            parser = messageParser;
                            ResponseBody.parser = messageParser;
                        }
                    }
                }
                return parser;
            default:
                // bo(2) and numbers outside 1 to 7 throw a NullPointerException.
                throw null;
        }
    }

    private static volatile m0_2 parser;
}
