/*
 * Defines a message type with integer position, size and padding values, a float heading and
 * nested PointList and Payload messages; bo answers its operations. There is no explicit
 * constructor, so a new instance starts with every int at 0, heading at 0.0 and both nested
 * references null. Index 5 wraps the default instance in a ProtoWrapper.
 */
package app.messages9;

import app.proto7.ProtoWrapper;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class Waypoint extends B_2 implements h0_2 {
    private static volatile m0_2 defaultParser;
    public static final Waypoint defaultInstance;

    public int accuracy;
    public int speed;
    public int z;
    public int y;
    public int padding;
    public int x;
    public PointList anchor;
    public float heading;
    public Payload bounds;
    public int width;
    public int height;
    public int bits;

    // Runs the message operation selected by the method index.
    @Override
    public final Object bo(final int method, final B_2 arg) {
        // Method 2 and values outside 1 to 7 throw a NullPointerException; index 1 returns the
        // byte 1 in every case.
        switch (method - 1) {
            default: {
                throw null;
            }
            case 0: {
                return (byte)1;
            }
            case 5: {
                return Waypoint.defaultInstance;
            }
            case 2: {
                // The q0_2 is given only the default instance and an array of strings, with no
                // class references.
                return new q0_2(Waypoint.defaultInstance, "", new Object[]{"", "", "", "", "", "", "", "", "", "", "", ""});
            }
            case 3: {
                return new Waypoint();
            }
            case 4: {
                return new ProtoWrapper(Waypoint.defaultInstance);
            }
            case 6: {
                m0_2 defaultParser;
                // Double-checked locking creates the w_2 once; later calls return it without
                // locking.
                if ((defaultParser = Waypoint.defaultParser) == null) {
                    m0_2 defaultParser2;
                    synchronized (Waypoint.class) {
                        if ((defaultParser2 = Waypoint.defaultParser) == null) {
                            defaultParser2 = new w_2(Waypoint.defaultInstance);
                            Waypoint.defaultParser = defaultParser2;
                        }
                    }
                    return defaultParser2;
                }
                return defaultParser;
            }
        }
    }

    static {
        (defaultInstance = new Waypoint()).p$1();
        B_2.aC.put(Waypoint.class, Waypoint.defaultInstance);
    }
}
