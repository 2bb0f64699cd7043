/*
 * Defines a message with an e0_2 mode, an M_2 ratio and two S_2 fields, sharing one default
 * instance registered at class load. bo answers integer codes with the byte 1, a q0_2 whose array
 * includes Camera.class and TripDescriptors.ENTRY_DESCRIPTOR, a new instance, a DefaultBuilder,
 * the default, or a w_2 built once.
 */
package app.proto2;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.M_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.b0_2;
import com.google.android.libraries.navigation.internal.proto.e0_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class RouteMessage extends B_2 implements h0_2 {

    public static final RouteMessage defaultInstance;
    private static volatile m0_2 parser;
    /**
     * mode and ratio start as the static values e0_2.b and b0_2.e, so the default instance holds
     * those objects too.
     */
    public e0_2 mode = e0_2.b;
    public M_2 ratio = b0_2.e;
    public S_2 primary;
    /**
     * The chained assignment makes primary and secondary start as the same p0_2.e object.
     */
    public S_2 secondary = primary = p0_2.e;

    static {
        RouteMessage instance = new RouteMessage();
        defaultInstance = instance;
        instance.p$1();
        B_2.aC.put(RouteMessage.class, defaultInstance);
    }

    @Override
    public Object bo(int method, B_2 arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objs = {"", "", Camera.class, "", TripDescriptors.ENTRY_DESCRIPTOR};
                return new q0_2(defaultInstance, "", objs);
            case 3:
                return new RouteMessage();
            case 4:
                return new DefaultBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                // Lazily creates the shared parser.
                m0_2 s = parser;
                // The locked re-check stores only one w_2 even if two threads miss the first check
                // together.
                if (s == null) {
                    synchronized(RouteMessage.class) {
                        s = parser;
                        if (s == null) {
                            s = new w_2(defaultInstance);
                            parser = s;
                        }
                    }
                }
                return s;
            default:
                throw null;
        }
    }
}
