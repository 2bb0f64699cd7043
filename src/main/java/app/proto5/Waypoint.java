/*
 * Waypoint is a message type with five int fields: latE7, lngE7, altitude, heading and speed. With
 * no constructor, all of them start at 0. The static block registers its shared default instance.
 * bo answers codes 1 and 3 to 7 with a status byte, a q0_2 from a five-entry array, a new
 * instance, a MessageBuilder2, the default instance, or a w_2 that is made once and reused.
 */
package app.proto5;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class Waypoint extends B_2 implements h0_2 {
    private static volatile m0_2 PARSER;
    public static final Waypoint DEFAULT_INSTANCE = new Waypoint();
    /**
     * These fields keep their raw int values, and no conversion is applied anywhere in this class.
     */
    public int latE7;
    public int lngE7;
    public int altitude;
    public int heading;
    public int speed;

    static {
        DEFAULT_INSTANCE.p$1();
        // B_2.aC receives the default instance keyed by Waypoint.class, after p$1 has run on it.
        B_2.aC.put(Waypoint.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object bo(int n, B_2 message) {
        switch (n - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                final Object[] array = {"", "", "", "", ""};
                final Waypoint defaultInstance = Waypoint.DEFAULT_INSTANCE;
                return new q0_2(defaultInstance, "", array);
            }
            case 3: {
                return new Waypoint();
            }
            case 4: {
                // The builder is a MessageBuilder2, not the WaypointBuilder that LabelInfo uses.
                return new MessageBuilder2(Waypoint.DEFAULT_INSTANCE);
            }
            case 5: {
                return Waypoint.DEFAULT_INSTANCE;
            }
            case 6: {
                m0_2 result;
                final m0_2 current = result = Waypoint.PARSER;
                if (current == null) {
                    // The second check under the lock stops two threads from each storing their
                    // own w_2.
                    synchronized (Waypoint.class) {
                        result = Waypoint.PARSER;
                        if (result == null) {
                            result = (PARSER = new w_2(Waypoint.DEFAULT_INSTANCE));
                        }
                    }
                }
                return result;
            }
            default: {
                // Unhandled codes end in a NullPointerException.
                throw null;
            }
        }
    }
}
