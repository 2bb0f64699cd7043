/*
 * Request is the outer message here, grouping a Payload, a Header (which itself holds a Metadata)
 * and an int revision. Its static block sets up DEFAULT_INSTANCE and registers it in B_2.aC. bo
 * returns that default, new Requests, RequestBuilders around the default, or one w_2 parser
 * created lazily.
 */
package app.proto9;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class Request extends B_2 implements h0_2 {
    public static final Request DEFAULT_INSTANCE;
    private static volatile m0_2 PARSER;
    public Payload payload;
    public Header header;
    public int revision;

    static {
        Request defaultInstance = new Request();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.p$1();
        B_2.aC.put(Request.class, defaultInstance);
    }

    /**
     * Sets nothing, so payload and header are null on a new Request until they are assigned.
     */
    public Request() {
    }

    // Message runtime hooks, selected by operation index.
    @Override
    public final Object bo(int method, B_2 arg) {
        // With method - 1 as the key, bo(5) gives a RequestBuilder, bo(6) the default and bo(7)
        // the parser, while bo(2) reaches default and throws.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", ""};
                return new q0_2(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new Request();
            case 4:
                return new RequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The second null test under Request.class keeps racing threads from storing two
                // different parsers.
                if (PARSER == null) {
                    synchronized (Request.class) {
                        if (PARSER == null) {
                            PARSER = new w_2(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new NullPointerException();
        }
    }
}
