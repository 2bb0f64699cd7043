/*
 * SessionInfo2 is a message type with a LatLng location, sessionId and token strings, and an int
 * version. It keeps an initialized byte that bo reports in case 0 and that the default branch
 * records. The default instance is built, run through p$1 and put into B_2.aC when the class
 * loads. bo returns it, a new instance, a SharedMessageBuilder, a q0_2, or a parser created once.
 * RouteResponse uses this type for its origin and destination.
 */
package app.messages11;

import app.builders.SharedMessageBuilder;
import app.config3.LatLng;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class SessionInfo2 extends B_2 implements h0_2 {
    public static final SessionInfo2 defaultInstance;
    private static volatile m0_2 parser;
    /**
     * Starts at 2, which the default branch never assigns, so case 0 returns 2 until that branch
     * has run once.
     */
    private byte initialized = 2;
    public LatLng location;
    public String sessionId = "";
    public String token = "";
    public int version;

    static {
        defaultInstance = new SessionInfo2();
        defaultInstance.p$1();
        B_2.aC.put(SessionInfo2.class, defaultInstance);
    }

    public SessionInfo2() {
        Object[] emptyArray = p0_2.d;
    }

    // Generated-message operations, selected by index.
    @Override
    public final Object bo(int method, B_2 arg) {
        // The index is reduced by one. For example, bo(5, …) becomes case 4 and returns a
        // SharedMessageBuilder over the default instance.
        switch (method - 1) {
            case 0:
                return Byte.valueOf(this.initialized);
            case 2:
                return new q0_2(SessionInfo2.defaultInstance, "", new Object[]{"", "", "", ""});
            case 3:
                return new SessionInfo2();
            case 4:
                return new SharedMessageBuilder(SessionInfo2.defaultInstance);
            case 5:
                return SessionInfo2.defaultInstance;
            case 6:
                // Double-checked locking on a volatile field publishes a single w_2 across threads
                // and avoids the lock once it is set.
                m0_2 parser = SessionInfo2.parser;
                if (parser == null) {
                    synchronized (SessionInfo2.class) {
                        parser = SessionInfo2.parser;
                        if (parser == null) {
                            parser = new w_2(SessionInfo2.defaultInstance);
                            SessionInfo2.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                // For example, bo(2, someMessage) gives index 1 and stores 1, and bo(2, null)
                // stores 0. Case 0 returns that byte on later calls.
                this.initialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
