/*
 * RouteResponse is a message type carrying two SessionInfo2 endpoints (origin and destination), a
 * requestId string, two list fields, an int status and a NamedLabel. It shares one default
 * instance, registered in B_2.aC, across all callers. bo maps its index, minus one, onto a cached
 * initialized byte, a q0_2, a new instance, a SharedMessageBuilder, the default instance, or a
 * parser created once.
 */
package app.messages11;

import app.builders.SharedMessageBuilder;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class RouteResponse extends B_2 implements h0_2 {
    public static final RouteResponse defaultInstance;
    private static volatile m0_2 parser;
    /**
     * The value stays 2 until the default branch of bo records 0 or 1, and case 0 reports the
     * stored value.
     */
    private byte initialized = (byte) 2;
    public SessionInfo2 destination;
    public SessionInfo2 origin;
    public String requestId = "";
    /**
     * This single initializer first assigns p0_2.e to waypoints and then to segments, so both
     * lists begin as the same object. Java permits this even though waypoints is declared below,
     * because the later field is only assigned, not read.
     */
    public S_2 segments = waypoints = p0_2.e;
    public int status;
    public NamedLabel steps;
    public S_2 waypoints;

    static {
        defaultInstance = new RouteResponse();
        defaultInstance.p$1();
        B_2.aC.put(RouteResponse.class, defaultInstance);
    }

    // Generated-message operations, selected by index.
    @Override
    public final Object bo(int method, B_2 arg) {
        switch (method - 1) {
            case 0:
                return Byte.valueOf(this.initialized);
            case 2:
                // SessionInfo2 and ListHolderMessage appear in the array, matching the
                // SessionInfo2 type of origin and destination.
                return new q0_2(defaultInstance, "", new Object[]{"", "", "", "", "", "", SessionInfo2.class, "", ListHolderMessage.class});
            case 3:
                return new RouteResponse();
            case 4:
                return new SharedMessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                // The volatile field is checked once without the lock and again inside it, so only
                // one w_2 is stored.
                m0_2 parser = RouteResponse.parser;
                if (parser == null) {
                    synchronized (RouteResponse.class) {
                        parser = RouteResponse.parser;
                        if (parser == null) {
                            parser = new w_2(defaultInstance);
                            RouteResponse.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                // For example, bo(2, null) gives index 1, lands here, and sets initialized to 0. A
                // non-null arg sets it to 1. Either way the call returns null.
                this.initialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
