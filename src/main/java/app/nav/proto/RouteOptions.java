/*
 * Defines a B_2 message type with no fields of its own. At class load its default instance is
 * passed to p$1 and registered in B_2.aC. bo answers the runtime's numbered requests with a q0_2,
 * new instances, a RouteOptionsBuilder, the default instance, or a shared w_2 built once.
 */
package app.nav.proto;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class RouteOptions extends B_2
        implements h0_2 {

    public static final RouteOptions defaultInstance = new RouteOptions();

    private static volatile m0_2 parser;

    static {
        defaultInstance.p$1();
        B_2.aC.put(RouteOptions.class, defaultInstance);
    }

    // Dispatches the runtime's per-message operations by index.
    @Override
    public final Object bo(int method, B_2 arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                // With no fields there is nothing to describe, so null is passed where other
                // messages pass an object array.
                return new q0_2(RouteOptions.defaultInstance, "", null);
            case 3:
                return new RouteOptions();
            case 4:
                return new RouteOptionsBuilder(RouteOptions.defaultInstance);
            case 5:
                return RouteOptions.defaultInstance;
            case 6: {
                // A double-checked lazy init: the unlocked volatile read is the fast path, and the
                // locked re-read prevents a second w_2.
                m0_2 p = RouteOptions.parser;
                if (p == null) {
                    synchronized (RouteOptions.class) {
                        p = RouteOptions.parser;
                        if (p == null) {
                            p = new w_2(RouteOptions.defaultInstance);
                            RouteOptions.parser = p;
                        }
                    }
                }
                return p;
            }
        }
    }
}
