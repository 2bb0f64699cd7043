/*
 * Declares a message class with no fields of its own on top of B_2. Its static block makes
 * DEFAULT_INSTANCE, calls p$1() on it and registers it in B_2.aC. bo hands out that instance, new
 * copies, a MessageBuilderC and a lazily made parser.
 */
package app.proto8;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class ClientConfig extends B_2 implements h0_2 {
    public static final ClientConfig DEFAULT_INSTANCE;
    private static volatile m0_2 PARSER;

    static {
        ClientConfig clientConfig = new ClientConfig();
        DEFAULT_INSTANCE = clientConfig;
        clientConfig.p$1();
        B_2.aC.put(ClientConfig.class, clientConfig);
    }

    @Override
    public final Object bo(int i, B_2 obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return new q0_2(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ClientConfig();
            case 4:
                return new MessageBuilderC(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // PARSER is volatile and is read again inside the class lock, so two threads that
                // both see null at first still create only one w_2. Later calls return the cached
                // parser without locking.
                m0_2 parser = PARSER;
                if (parser == null) {
                    synchronized (ClientConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new w_2(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
    }
}
