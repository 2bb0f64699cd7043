/*
 * Holds a list of waypoints in points, whose field table in bo names PointMessage.class. bo
 * answers the runtime's operation codes with a marker byte, a q0_2 descriptor, a new Waypoints, a
 * WaypointsBuilder, the shared default or a parser created once. The static block makes and
 * registers the default, and DEFAULT then aliases it.
 */
package app.maneuver;

import app.proto.geo.PointMessage;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class Waypoints extends B_2
        implements h0_2 {
    public S_2 points;

    public static final Waypoints defaultInstance;
    private static volatile m0_2 parser;

    /**
     * points starts at the shared p0_2.e value; WaypointsBuilder.addAllValues replaces it with a
     * copy when its A0_2 flag a is false.
     */
    public Waypoints() {
        this.points = p0_2.e;
    }

    // Returns the object the runtime asks for by operation code.
    @Override
    public final Object bo(int method, B_2 message) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3: {
                Object[] objects = new Object[]{
                        "",
                        PointMessage.class
                };
                return new q0_2(
                        defaultInstance,
                        "",
                        objects);
            }
            case 4:
                return new Waypoints();
            case 5:
                return new WaypointsBuilder(defaultInstance);
            case 6:
                return defaultInstance;
            case 7: {
                m0_2 p = parser;
                if (p == null) {
                    synchronized (Waypoints.class) {
                        p = parser;
                        if (p == null) {
                            p = new w_2(defaultInstance);
                            parser = p;
                        }
                    }
                }
                return p;
            }
        }
        throw null;
    }

    static {
        Waypoints msg = new Waypoints();
        defaultInstance = msg;
        msg.p$1();
        B_2.aC.put(Waypoints.class, defaultInstance);
    }

    /**
     * Runs after the static block in textual order, so it refers to the same non-null default
     * instance.
     */
    public static final Waypoints DEFAULT = defaultInstance;
}
