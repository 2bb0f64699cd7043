/*
 * Feature carries an id string, a Marker, a Viewport, a MyLocationStateFactory and a presence bit
 * field. Its bo dispatcher answers by integer code, and for code 5 returns a ManeuverInfoBuilder
 * over the default instance. The static block builds and registers that default instance, and
 * DEFAULT then exposes the same object.
 */
package app.maneuver;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class Feature extends B_2 implements h0_2 {
    private static volatile m0_2 PARSER;
    public static final Feature defaultInstance;
    public int presenceBits;
    public Marker marker;
    public String id = "";
    public Viewport viewport;
    public app.dispatch3.MyLocationStateFactory stateFactory;

    public Feature() {
    }

    @Override
    public final Object bo(int i, B_2 obj) {
        Object[] newMessageInfo;
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                newMessageInfo = new Object[]{"", "", "", ""};
                return new q0_2(defaultInstance, "", newMessageInfo);
            case 3:
                return new Feature();
            case 4:
                return new ManeuverInfoBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                break;
            default:
                throw null;
        }
        // The volatile field is read once into a local. Only when that value is null does the
        // thread lock Feature.class and read it again, so a parser built by whichever thread got
        // the lock first is reused.
        m0_2 parser = PARSER;
        if (parser == null) {
            synchronized (Feature.class) {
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
        Feature feature = new Feature();
        defaultInstance = feature;
        feature.p$1();
        B_2.aC.put(Feature.class, feature);
    }

    /**
     * Static initializers run in text order, so this line, placed after the static block, copies
     * an already assigned defaultInstance; moved above the block, it would hold null.
     */
    public static final Feature DEFAULT = defaultInstance;
}
