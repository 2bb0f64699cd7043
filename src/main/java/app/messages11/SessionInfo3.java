/*
 * Declares a message type holding one TripSummary field, a private bit field, and a memoized byte
 * that bo reports and overwrites. Its default instance is built, passed through p$1 and stored in
 * B_2.aC under its class at class load. Its bo method, keyed by selector i minus one, returns that
 * byte, a new q0_2 descriptor, a new instance, a MessageBuilder, the default instance, or a lazily
 * created shared parser.
 */
package app.messages11;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class SessionInfo3 extends B_2 implements h0_2 {
    public static final SessionInfo3 defaultInstance;
    private static volatile m0_2 parser;

    public TripSummary session;
    private int bitField0;
    /**
     * Starts at 2; selector 1 returns the current value boxed.
     */
    private byte memoizedIsInitialized = 2;

    static {
        SessionInfo3 sessionInfo3 = new SessionInfo3();
        defaultInstance = sessionInfo3;
        sessionInfo3.p$1();
        B_2.aC.put(SessionInfo3.class, sessionInfo3);
    }

    @Override
    public final Object bo(int i, B_2 message) {
        switch (i - 1) {
            case 0:
                /* IS_INITIALIZED */
                return Byte.valueOf(this.memoizedIsInitialized);

            case 2:
                /* BUILD_MESSAGE_INFO */
                return new q0_2(
                        SessionInfo3.defaultInstance,
                        "",
                        new Object[]{
                                "",
                                "",
                        });

            case 3:
                /* NEW_MUTABLE_INSTANCE */
                return new SessionInfo3();

            case 4:
                /* NEW_BUILDER */
                return new MessageBuilder(SessionInfo3.defaultInstance);

            case 5:
                /* GET_DEFAULT_INSTANCE */
                return SessionInfo3.defaultInstance;

            case 6:
                /* GET_PARSER */
                if (SessionInfo3.parser == null) {
                    // The class lock together with the volatile field keeps concurrent first calls
                    // from building two parsers.
                    synchronized (SessionInfo3.class) {
                        if (SessionInfo3.parser == null) {
                            SessionInfo3.parser = new w_2(SessionInfo3.defaultInstance);
                        }
                    }
                }
                return SessionInfo3.parser;

            // Reached for i = 2 or any i outside 1 to 7; for example, bo(2, m) with a non-null m
            // stores 1 and returns null.
            default:
                /* SET_MEMOIZED_IS_INITIALIZED */
                this.memoizedIsInitialized = (byte) (message != null ? 1 : 0);
                return null;
        }
    }
}
