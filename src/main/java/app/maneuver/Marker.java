/*
 * Marker stores a label string, a PointMessage position, a J_2 tags value, a U0_2 icon and a bit
 * field. The constructor fills label, tags and icon with starting values, while position stays
 * null. bo serves the usual codes: a descriptor from a five-entry array, a new Marker, a
 * MarkerBuilder, the default instance, or a parser made once and then shared.
 */
package app.maneuver;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.C_2;
import com.google.android.libraries.navigation.internal.proto.J_2;
import com.google.android.libraries.navigation.internal.proto.U0_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;
import app.proto.geo.PointMessage;

public final class Marker extends B_2 implements h0_2 {
    private static volatile m0_2 PARSER;
    public static final Marker defaultInstance;
    public int bitField0;
    public U0_2 icon;
    public String label;
    public PointMessage position;
    public J_2 tags;

    /**
     * The static block also creates the default instance through this constructor, so changing
     * these starting values changes what code 6 and both DEFAULT aliases return.
     */
    public Marker() {
        this.label = "";
        this.tags = C_2.e;
        this.icon = U0_2.b;
    }

    @Override
    public final Object bo(int i, B_2 obj) {
        Object[] newMessageInfo;
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                newMessageInfo = new Object[]{"", "", "", "", ""};
                return new q0_2(defaultInstance, "", newMessageInfo);
            case 3:
                return new Marker();
            case 4:
                return new MarkerBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                break;
            default:
                throw null;
        }
        m0_2 parser = PARSER;
        if (parser == null) {
            synchronized (Marker.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new w_2(defaultInstance);
                    PARSER = parser;
                }
            }
        }
        return parser;
    }

    static {
        Marker marker = new Marker();
        defaultInstance = marker;
        marker.p$1();
        B_2.aC.put(Marker.class, marker);
    }

    /**
     * Both aliases come after the static block, so static initialization order hands them the
     * already assigned defaultInstance; they and defaultInstance are one object.
     */
    public static final Marker DEFAULT = defaultInstance;

    public static final Marker DEFAULT_INSTANCE = defaultInstance;
}
