/*
 * Message type built on B_2 with two int fields, traceId and traceIdp. The static block makes the
 * shared default instance, calls p$1 on it and registers it in B_2.aC under TraceMeta.class. bo
 * hands out that instance, a new instance, a TraceMetaBuilder or a lazily made parser, depending
 * on the request code.
 */
package app.trace;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class TraceMeta extends B_2 implements h0_2 {
    public static final TraceMeta defaultInstance;
    public int traceId;
    public int traceIdp;

    static {
        TraceMeta traceMeta = new TraceMeta();
        defaultInstance = traceMeta;
        traceMeta.p$1();
        B_2.aC.put(TraceMeta.class, traceMeta);
    }

    @Override
    public final Object bo(int i, B_2 protoMessage) {
        // The switch is on i - 1: 1 gives byte 1, 3 a q0_2 over the default instance, 4 a new
        // TraceMeta, 5 a builder, 6 the default instance and 7 the parser; 2 and any other code
        // throw NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                Object[] objArr = {"", ""};
                TraceMeta traceMeta = defaultInstance;
                return new q0_2(traceMeta, "", objArr);
            case 3:
                return new TraceMeta();
            case 4:
                return new TraceMetaBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                // The volatile field plus a second check under the class lock ensure only one
                // parser is ever stored.
                m0_2 m0_2Var = parser;
                if (m0_2Var == null) {
                    synchronized (TraceMeta.class) {
                        m0_2Var = parser;
                        if (m0_2Var == null) {
                            m0_2Var = new w_2(defaultInstance);
                            parser = m0_2Var;
                        }
                    }
                }
                return m0_2Var;
        }
    }

    private static volatile m0_2 parser = null;
}
