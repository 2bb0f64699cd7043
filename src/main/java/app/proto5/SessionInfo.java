/*
 * Message type with int sessionId, expiresAt, minHeight and maxHeight fields, a private flags int,
 * a RouteResponse named header and a memoized initialization byte; the default instance is
 * registered in B_2.aC at class load. bo switches on the request number minus one. It returns a
 * q0_2 over a four-entry array, new instances, a ReflectionMessageFactory over the default, the
 * default, or the cached parser.
 */
package app.proto5;

import builders.ReflectionMessageFactory;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class SessionInfo extends B_2 implements h0_2 {

    public static final SessionInfo DEFAULT_INSTANCE;

    static {
        SessionInfo defaultInstance = new SessionInfo();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.p$1();
        B_2.aC.put(SessionInfo.class, DEFAULT_INSTANCE);
    }

    public int sessionId;
    public RouteResponse header;
    private int flags;

    public int expiresAt;

    /**
     * Starts at 2; bo(1) returns it unchanged until the default branch overwrites it with 0 or 1.
     */
    private byte memoizedIsInitialized = 2;

    public SessionInfo() {
    }

    @Override
    public final Object bo(int method, B_2 arg) {
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            default:
                // Handles bo(2) and unmatched numbers by recording whether arg was null, then
                // returning null.
                memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                Object[] objects = new Object[]{"", "", "", ""};
                return new q0_2(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new SessionInfo();
            case 4:
                return new ReflectionMessageFactory(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                m0_2 parser = SessionInfo.parser;
                // Read once outside the lock; the synchronized re-check runs only while the parser
                // is still null, so a single w_2 is kept.
                if (parser == null) {
                    synchronized (SessionInfo.class) {
                        parser = SessionInfo.parser;
                        if (parser == null) {
                            w_2 messageParser = new w_2(DEFAULT_INSTANCE);
                            parser = messageParser;
                            SessionInfo.parser = messageParser;
                        }
                    }
                }
                return parser;
        }
    }

    private static volatile m0_2 parser;

  public int minHeight;
  public int maxHeight;
}
