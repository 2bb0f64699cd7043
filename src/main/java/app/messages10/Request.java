/*
 * Defines a message type that holds a link to another Request, RequestOptions, a Route, a revision
 * and a status byte. Its bo maps integer codes to the status byte, a q0_2 fed a four-entry array,
 * a new Request, a MessageWrapper, defaultInstance, or a parser created once and shared. The
 * constructor touches C_2.d and p0_2.d, so both classes are initialized before defaultInstance
 * exists and before the static block registers it in B_2.aC.
 */
package app.messages10;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.C_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

import app.config3.Route;
import app.proto5.RequestOptions;
import app.messages8.MessageWrapper;

public final class Request extends B_2 implements h0_2 {
    private static volatile m0_2 parser;
    public static final Request defaultInstance = new Request();
    private Request next;
    private RequestOptions options;
    private Route info;
    private int revision;
    /**
     * bo never writes 2, so this value marks a status that the default branch has not yet set to 0
     * or 1.
     */
    private byte initialized = 2;

    static {
        Request request = defaultInstance;
        defaultInstance.p$1();
        B_2.aC.put(Request.class, request);
    }

    public Request() {
        // Reading the shared arrays also initializes their classes.
        int[] ints = C_2.d;
        Object[] objects = p0_2.d;
    }

    @Override
    public final Object bo(int i, B_2 protoMessage) {
        switch (i - 1) {
            case 0:
                return initialized;
            case 2:
                Object[] objArr = new Object[]{"", "", "", ""};
                return new q0_2(
                        defaultInstance,
                        "",
                        objArr);
            case 3:
                return new Request();
            case 4:
                return new MessageWrapper(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                m0_2 protoParser = parser;
                if (protoParser == null) {
                    synchronized (Request.class) {
                        protoParser = parser;
                        if (protoParser == null) {
                            protoParser = new w_2(defaultInstance);
                            parser = protoParser;
                        }
                    }
                }
                return protoParser;
            // Any code other than 1 and 3 to 7 lands here and returns null; a null message stores
            // 0, and any other message stores 1.
            default:
                byte b = 1;
                if (protoMessage == null) {
                    b = 0;
                }
                this.initialized = b;
                return null;
        }
    }
}
