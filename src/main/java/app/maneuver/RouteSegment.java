/*
 * Message class with an int flags field, two RouteMessage references and a reversed flag. A static
 * block builds one default instance, calls p$1 on it and registers it in B_2.aC. bo dispatches on
 * a code to return that instance, a new copy, a RouteSegmentBuilder, a q0_2 or a shared w_2.
 */
package app.maneuver;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class RouteSegment extends B_2 implements h0_2 {

    private static volatile m0_2 parser;
    public int flags;
    /**
     * origin and destination stay null until assigned, unlike flags and reversed, which start at 0
     * and false.
     */
    public RouteMessage origin;
    public RouteMessage destination;
    public boolean reversed;

    public static final RouteSegment defaultInstance;
    static {
        RouteSegment h = new RouteSegment();
        defaultInstance = h;
        h.p$1();
        B_2.aC.put(RouteSegment.class, h);
    }

    @Override
    public final Object bo(int i, B_2 protoMessage) {
        // Codes are shifted down by one, so i equal to 1 yields the byte 1 and i equal to 7 yields
        // the lazily created w_2.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = new Object[]{"", "", "", ""};
                return new q0_2(defaultInstance, "", objArr);
            case 3:
                return new RouteSegment();
            case 4:
                return new RouteSegmentBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                m0_2 parser2 = parser;
                if (parser2 == null) {
                    synchronized (RouteSegment.class) {
                        // Rereading the field under the class lock keeps two racing threads from
                        // each creating and storing their own w_2.
                        parser2 = parser;
                        if (parser2 == null) {
                            m0_2 genericParser = new w_2(defaultInstance);
                            parser = genericParser;
                            return genericParser;
                        }
                    }
                }
                return parser2;
            default:
                // Codes outside 1 and 3 through 7 raise a NullPointerException.
                throw null;
        }
    }
}
