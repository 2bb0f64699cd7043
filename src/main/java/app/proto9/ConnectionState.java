/*
 * ConnectionState is a message with four int settings, a networkType value, a Point2 endpoint and
 * a private details field. It is set up like the other messages in this package: a static block
 * creates and registers DEFAULT_INSTANCE, and bo serves the default, new instances,
 * ConnectionStateBuilder objects and one lazily built w_2 parser. Unlike the simpler messages, the
 * array that bo gives to q0_2 includes BOOLEAN_VERIFIER.
 */
package app.proto9;

import app.navigation6.Point2;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.M_2;
import com.google.android.libraries.navigation.internal.proto.b0_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class ConnectionState extends B_2 implements h0_2 {
    public static final ConnectionState DEFAULT_INSTANCE;
    private static volatile m0_2 PARSER;
    public int priority;
    public int errorCode;
    public int timeoutMillis;
    public int retryCount;
    public M_2 networkType;
    public Point2 endpoint;
    private byte memoizedIsInitialized;
    private Coordinates details;

    static {
        ConnectionState defaultInstance = new ConnectionState();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.p$1();
        B_2.aC.put(ConnectionState.class, defaultInstance);
    }

    public ConnectionState() {
        this.memoizedIsInitialized = (byte) 2;
        // Every new instance, including DEFAULT_INSTANCE and the results of bo(4), starts with the
        // same b0_2.e object in networkType.
        this.networkType = b0_2.e;
    }

    // Message runtime hooks, selected by operation index.
    @Override
    public final Object bo(int method, B_2 arg) {
        switch (method - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                // BOOLEAN_VERIFIER's a() accepts only 0 and 1, so a value of 2, for instance,
                // fails its check.
                Object[] objects = {"", "", ValueVerifier.BOOLEAN_VERIFIER, "", "", "", "", ""};
                return new q0_2(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ConnectionState();
            case 4:
                return new ConnectionStateBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile field plus the second null test under ConnectionState.class keep
                // PARSER to one w_2 object across threads.
                if (PARSER == null) {
                    synchronized (ConnectionState.class) {
                        if (PARSER == null) {
                            PARSER = new w_2(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // bo(2, null) records 0 and bo(2, x) records 1, and bo(1) later reads that value
                // back.
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
