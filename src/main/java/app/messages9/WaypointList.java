/*
 * Defines a message type holding one list of Waypoint entries, a class its q0_2 array names, and
 * answers its operations through bo. A new instance starts its list from the shared p0_2.e value,
 * and index 5 wraps the default instance in a ProtoWrapper. The static block puts that default
 * instance into B_2.aC under this class.
 */
package app.messages9;

import app.proto7.ProtoWrapper;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class WaypointList extends B_2 implements h0_2 {
    private static volatile m0_2 defaultParser;
    public static final WaypointList defaultInstance;

    public S_2 points;

    // Runs the message operation selected by the method index.
    @Override
    public final Object bo(final int method, final B_2 arg) {
        // With the index shifted down by one, method 3 lands on case 2 and returns the q0_2.
        // Method 2 and anything outside 1 to 7 throw a NullPointerException.
        switch (method - 1) {
            default: {
                throw null;
            }
            case 0: {
                return (byte)1;
            }
            case 5: {
                return WaypointList.defaultInstance;
            }
            case 2: {
                return new q0_2(WaypointList.defaultInstance, "", new Object[]{"", Waypoint.class});
            }
            case 3: {
                return new WaypointList();
            }
            case 4: {
                return new ProtoWrapper(WaypointList.defaultInstance);
            }
            case 6: {
                m0_2 defaultParser;
                // Only callers that find no cached w_2 take the class lock, and the re-check
                // inside it keeps just one.
                if ((defaultParser = WaypointList.defaultParser) == null) {
                    m0_2 defaultParser2;
                    synchronized (WaypointList.class) {
                        if ((defaultParser2 = WaypointList.defaultParser) == null) {
                            defaultParser2 = new w_2(WaypointList.defaultInstance);
                            WaypointList.defaultParser = defaultParser2;
                        }
                    }
                    return defaultParser2;
                }
                return defaultParser;
            }
        }
    }

    static {
        (defaultInstance = new WaypointList()).p$1();
        B_2.aC.put(WaypointList.class, WaypointList.defaultInstance);
    }

    public WaypointList() {
        this.points = p0_2.e;
    }
}
