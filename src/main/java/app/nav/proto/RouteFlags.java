/*
 * Defines a B_2 message with an int flags field and three booleans. At class load the default
 * instance is passed to p$1 and registered in B_2.aC. bo serves numbered runtime requests with a
 * q0_2, a new RouteFlags or the default instance. For index 5 it returns an AlertBuilder over the
 * default instance rather than a builder named for this class. It also returns one w_2 created
 * lazily.
 */
package app.nav.proto;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class RouteFlags extends B_2
        implements h0_2 {

    public static final RouteFlags defaultInstance = new RouteFlags();

    public int flags;

    public boolean enabled;

    public boolean ready;

    public boolean cached;

    private static volatile m0_2 parser;

    static {
        // Runs after the defaultInstance initializer above it, so the instance passed on is never
        // null.
        defaultInstance.p$1();
        B_2.aC.put(RouteFlags.class, defaultInstance);
    }

    // Dispatches the runtime's per-message operations by index.
    @Override
    public final Object bo(int method, B_2 arg) {
        // bo(1, x) returns the byte 1, bo(2, x) throws NullPointerException, and indices beyond 7
        // or below 1 throw as well.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                Object[] objects = new Object[]{
                        "", "", "", ""
                };
                RouteFlags defaultInstance = RouteFlags.defaultInstance;
                return new q0_2(defaultInstance,
                        "",
                        objects);
            case 3:
                return new RouteFlags();
            case 4:
                return new AlertBuilder(RouteFlags.defaultInstance);
            case 5:
                return RouteFlags.defaultInstance;
            case 6: {
                // The volatile field plus the locked second check ensure only one w_2 is stored
                // however many threads ask at once.
                m0_2 p = RouteFlags.parser;
                if (p == null) {
                    synchronized (RouteFlags.class) {
                        p = RouteFlags.parser;
                        if (p == null) {
                            p = new w_2(RouteFlags.defaultInstance);
                            RouteFlags.parser = p;
                        }
                    }
                }
                return p;
            }
        }
    }
}
