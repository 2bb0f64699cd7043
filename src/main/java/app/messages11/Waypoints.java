/*
 * Declares a message type holding one S_2 field, stops, and a memoized byte that bo reports and
 * overwrites. Its default instance is built, passed through p$1 and stored in B_2.aC under its
 * class at class load. Its bo method, keyed by selector i minus one, returns that byte, a new q0_2
 * descriptor referencing Payload, a new instance, a PackedMessageBuilder, the default instance, or
 * a parser created once and then shared.
 */
package app.messages11;

import app.config3.PackedMessageBuilder;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class Waypoints extends B_2 implements h0_2 {
    public static final Waypoints defaultInstance;
    private static volatile m0_2 parser;

    private byte memoizedIsInitialized = 2;
    /**
     * Starts as the p0_2.e object on each instance rather than as null.
     */
    public S_2 stops = p0_2.e;

    static {
        Waypoints waypoints = new Waypoints();
        defaultInstance = waypoints;
        waypoints.p$1();
        B_2.aC.put(Waypoints.class, waypoints);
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
                        Waypoints.defaultInstance,
                        "",
                        new Object[]{
                                "",
                                Payload.class,
                        });

            case 3:
                /* NEW_MUTABLE_INSTANCE */
                return new Waypoints();

            // The builder comes from app.config3, not WaypointsBuilder, which RouteSummary2 uses
            // instead.
            case 4:
                /* NEW_BUILDER */
                return new PackedMessageBuilder(Waypoints.defaultInstance);

            case 5:
                /* GET_DEFAULT_INSTANCE */
                return Waypoints.defaultInstance;

            case 6:
                /* GET_PARSER */
                if (Waypoints.parser == null) {
                    synchronized (Waypoints.class) {
                        if (Waypoints.parser == null) {
                            Waypoints.parser = new w_2(Waypoints.defaultInstance);
                        }
                    }
                }
                return Waypoints.parser;

            // For example, bo(2, m) with a non-null m stores 1, so selector 1 then reports 1;
            // bo(2, null) stores 0.
            default:
                /* SET_MEMOIZED_IS_INITIALIZED */
                this.memoizedIsInitialized = (byte) (message != null ? 1 : 0);
                return null;
        }
    }
}
