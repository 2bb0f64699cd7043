/*
 * Message type holding start and end indexes, tilt, bearing, a nested ConfigMessage, a LatLngAlt
 * center and a version. bo dispatches on an operation number like ConfigMessage's bo does, but
 * builds its q0_2 from a seven-entry array and wraps its default instance in a ZoomLevelMessage.
 */
package app.render2;

import app.disruption.proto.LatLngAlt;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class RouteMessage extends B_2 implements h0_2 {

    public int startIndex;
    public int endIndex;
    public float tilt;

    public float bearing;
    public ConfigMessage config;
    public LatLngAlt center;

    public int version;

    @Override
    public final Object bo(int option, B_2 obj) {
        // After subtracting one: 1 gives byte 1, 3 the q0_2, 4 a new RouteMessage, 5 a
        // ZoomLevelMessage, 6 DEFAULT_INSTANCE and 7 the shared w_2; 2 or any other value hits
        // throw null.
        int op = option - 1;

        if (op != 0) {
            if (op != 2) {
                if (op != 3) {
                    if (op == 4) {
                        return new ZoomLevelMessage(DEFAULT_INSTANCE);
                    }
                    if (op == 5) {
                        return DEFAULT_INSTANCE;
                    }
                    if (op != 6) {
                        throw null;
                    }
                    m0_2 current = parser;

                    if (current == null) {
                        // lazily create the shared parser
                        synchronized (RouteMessage.class) {
                            if (parser == null) {
                                parser = new w_2(DEFAULT_INSTANCE);
                            }
                        }
                        return parser;
                    }
                    return current;
                }
                return new RouteMessage();
            }

            Object[] objArr = {
                    "", "", "", "", "", "", ""
            };

            return new q0_2(DEFAULT_INSTANCE,
                    "",
                    objArr);
        } else {
            return (byte) 1;
        }
    }

    private static volatile m0_2 parser;
    /**
     * Declared before the static block, so it is already assigned when the block registers it and
     * when bo passes it to new objects.
     */
    public static final RouteMessage DEFAULT_INSTANCE = new RouteMessage();

    static {
        DEFAULT_INSTANCE.p$1();
        B_2.aC.put(RouteMessage.class, DEFAULT_INSTANCE);
    }
}
