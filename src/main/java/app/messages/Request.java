/*
 * Request is a fieldless message type whose bo answers ops by number. Class loading creates the
 * default instance, runs p$1 on it and stores it in B_2.aC. From then on bo returns that default,
 * new Requests, a SessionInfoBuilder around the default, a q0_2 given a null array, or one cached
 * w_2.
 */
package app.messages;

import app.nav.proto.SessionInfoBuilder;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class Request extends B_2 implements h0_2 {

    /**
     * The static block depends on this field already being assigned, so it must stay after this
     * declaration.
     */
    public static final Request defaultInstance = new Request();
    private static volatile m0_2 parser;

    static {
        defaultInstance.p$1();
        B_2.aC.put(Request.class, defaultInstance);
    }

    // Answers the generated-message operation selected by op.
    @Override
    public final Object bo(int op, B_2 arg) {
        // Worked mapping: op 4 gives opIndex 3, which returns a new Request; op 2 gives opIndex 1,
        // which throws NullPointerException via throw null.
        int opIndex = op - 1;
        if (opIndex != 0) {
            if (opIndex != 2) {
                if (opIndex != 3) {
                    if (opIndex != 4) {
                        if (opIndex != 5) {
                            if (opIndex != 6) {
                                throw null;
                            }
                            // Only the first caller to win the class lock builds the w_2; later
                            // calls return the volatile field without locking.
                            m0_2 p = Request.parser;
                            if (p == null) {
                                synchronized (Request.class) {
                                    p = Request.parser;
                                    if (p == null) {
                                        p = new w_2(Request.defaultInstance);
                                        Request.parser = p;
                                    }
                                }
                            }
                            return p;
                        }
                        return Request.defaultInstance;
                    }
                    return new SessionInfoBuilder(Request.defaultInstance);
                }
                return new Request();
            }
            Request info = Request.defaultInstance;
            return new q0_2(info, "", null);
        }
        return Byte.valueOf((byte) 1);
    }
}
