/*
 * Declares a field-less message type that keeps a memoized initialization flag, which bo both
 * reports and sets. Unhandled op codes write that flag instead of throwing, and builder requests
 * get a ProtoWrapper. DEFAULT_INSTANCE is stored in B_2.aC after p$1 during class initialization.
 */
package app.proto8;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;
import app.proto7.ProtoWrapper;

public final class InitializedMessage extends B_2 implements h0_2 {
    public static final InitializedMessage DEFAULT_INSTANCE = new InitializedMessage();

    private static volatile m0_2 PARSER;


    public InitializedMessage() {
        // Reads the library's shared empty array; the value is not kept.
        Object[] emptyElements = p0_2.d;
    }

    static {
        DEFAULT_INSTANCE.p$1();
        B_2.aC.put(InitializedMessage.class,
                DEFAULT_INSTANCE);
    }

    /**
     * Starts at 2 in every instance, DEFAULT_INSTANCE included, since instance initializers run in
     * each constructor wherever they sit in the class. Only the default branch of bo changes it,
     * to 0 or 1.
     */
    private byte memoizedIsInitialized = 2;


    @Override
    @SuppressWarnings("serial")
    public final Object bo(int op,
                           B_2 selfObject) {
        switch (op - 1) {
            case 0: // 1 - isInitialized
                return memoizedIsInitialized;
            case 2: // 3 - getInfo
                return new q0_2(DEFAULT_INSTANCE, "", null);
            case 3: // 4 - newMutable
                return new InitializedMessage();
            case 4: // 5 - newBuilder
                return new ProtoWrapper(DEFAULT_INSTANCE);
            case 5: // 6 - getDefaultInstance
                return DEFAULT_INSTANCE;
            case 6: // 7 - newParser
                m0_2 p = PARSER;
                if (p == null) {
                    synchronized (InitializedMessage.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new w_2(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            default: // setMemoizedIsInitialized
                // Only the nullness of selfObject matters here. For op 2 or any other unhandled
                // op, null stores 0 and any object stores 1, after which op 1 returns that value
                // instead of 2.
                memoizedIsInitialized = selfObject == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
