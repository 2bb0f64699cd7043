/*
 * Holds a PointMessage position, latitude and longitude doubles, an accuracy int and bitField0. bo
 * returns a constant, a q0_2 over a five-entry array with no class references, a new Waypoint, a
 * builder over the default instance, that default itself, or the lazily made w_2 in PARSER.
 */
package app.model2;

import app.proto.geo.PointMessage;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class Waypoint extends B_2 implements h0_2 {
    private static volatile m0_2 PARSER;
    public static final Waypoint DEFAULT_INSTANCE;
    public PointMessage position;
    public double latitude;

    public double longitude;
    public int accuracy;

    public int bitField0;

    @Override public final Object bo(int method, B_2 arg0) {
        switch (method - 1) {
            case 0:
                // With no memoized field, selector 1 answers 1 on every call and nothing is
                // recorded.
                return (byte) 1;
            case 2:
                return new q0_2(DEFAULT_INSTANCE, "", new Object[] {"", "", "", "", ""});
            case 3:
                return new Waypoint();
            case 4:
                return new PayloadBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                m0_2 parser = PARSER;
                if (parser == null) {
                    synchronized (Waypoint.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new w_2(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Selector 2 and unknown selectors end in NullPointerException from throw null.
                throw null;
        }
    }

//------------------------- class init -------------------------

    static {
        // p$1 runs before the instance reaches B_2.aC.put.
        DEFAULT_INSTANCE = new Waypoint();
        DEFAULT_INSTANCE.p$1();
        B_2.aC.put(Waypoint.class, DEFAULT_INSTANCE);
    }
}
