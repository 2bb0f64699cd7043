/*
 * Viewport stores a RouteOptions options, the ints priority, legStart, offset, legIndex and
 * roadClass, a double weight and a presenceBits field. Like the other messages here, it routes
 * creation and parsing through bo. Its eight-entry descriptor array holds only strings. DEFAULT,
 * declared after the static block, is the same default instance that bo returns for code 6.
 */
package app.maneuver;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class Viewport extends B_2 implements h0_2 {
    private static volatile m0_2 PARSER;
    public static final Viewport defaultInstance;
    public int presenceBits;
    public RouteOptions options;
    public int priority;
    public int legStart;
    public int offset;
    public int legIndex;
    public double weight;
    public int roadClass;

    public Viewport() {
    }

    @Override
    public final Object bo(int i, B_2 obj) {
        Object[] newMessageInfo;
        // Worked through: i = 5 gives case 4 and a ViewportBuilder over defaultInstance, i = 6
        // gives defaultInstance, i = 7 breaks out to the parser code, and i = 8 throws
        // NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                newMessageInfo = new Object[]{"", "", "", "", "", "", "", ""};
                return new q0_2(defaultInstance, "", newMessageInfo);
            case 3:
                return new Viewport();
            case 4:
                return new ViewportBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                break;
            default:
                throw null;
        }
        m0_2 parser = PARSER;
        if (parser == null) {
            synchronized (Viewport.class) {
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
        Viewport viewport = new Viewport();
        defaultInstance = viewport;
        viewport.p$1();
        B_2.aC.put(Viewport.class, viewport);
    }

    public static final Viewport DEFAULT = defaultInstance;
}
