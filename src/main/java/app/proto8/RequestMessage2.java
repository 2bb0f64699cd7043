/*
 * Defines a message type holding a PayloadMessage, a NavigationConfig2 header and an int version,
 * all starting null or 0. Its bo tracks an initialized byte per instance: unlisted n values write
 * it from whether protoMessage is null, and case 0 returns it. The builder case returns a
 * WrappedMessageA over the shared default instance.
 */
package app.proto8;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class RequestMessage2 extends B_2 implements h0_2 {

    public static final RequestMessage2 defaultInstance;
    private static volatile m0_2 parser;
    public PayloadMessage payload;
    /**
     * Begins at 2 and changes only through the default case of bo, to 0 or 1.
     */
    private byte initialized = 2;
    public NavigationConfig2 header;
    public int version;

    public RequestMessage2() {
    }

    static {
        // defaultInstance is assigned before p$1 and aC.put are invoked on it.
        RequestMessage2 instance = new RequestMessage2();
        defaultInstance = instance;
        instance.p$1();
        aC.put(RequestMessage2.class, instance);
    }

    @Override
    public final Object bo(int n, B_2 protoMessage) {
        m0_2 protoParser;
        // n - 1 selects the operation: 0 initialized flag, 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser;
        // any other value stores the initialized flag.
        switch (n - 1) {
            default:
                // Worked case: bo(2, someMessage) stores 1 and returns null, after which bo(1, x)
                // yields 1. Passing null instead stores 0.
                this.initialized = (byte) (protoMessage == null ? 0 : 1);
                return null;
            case 0:
                return this.initialized;
            case 3:
                return new RequestMessage2();
            case 2:
                // Three entries, rebuilt on each call with n = 3.
                Object[] rawFields = new Object[]{"", "", ""};
                RequestMessage2 instance = defaultInstance;
                return new q0_2(instance, "", rawFields);
            case 4:
                return new WrappedMessageA(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                m0_2 currentParser = parser;
                if (currentParser == null) {
                    // The recheck under the class lock ensures that at most one w_2 is built and
                    // published through the volatile field.
                    synchronized (RequestMessage2.class) {
                        m0_2 lockedParser = parser;
                        protoParser = lockedParser;
                        if (lockedParser == null) {
                            m0_2 newParser = new w_2(defaultInstance);
                            parser = newParser;
                            protoParser = newParser;
                        }
                    }
                    return protoParser;
                }
                return currentParser;
        }
    }
}
