/*
 * Defines a flat message type of ten int fields, with bo mapping an operation index to per-class
 * objects and no per-instance status. The q0_2 returned for index 3 carries two ValueVerifier
 * constants among its array entries. The static block creates the default instance once, and both
 * the RouteOptions3Builder and the lazily made parser wrap it.
 */
package app.nav.proto;

import app.proto9.ValueVerifier;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class RouteOptions3 extends B_2 implements h0_2 {
    private static volatile m0_2 PARSER;
    public static final RouteOptions3 DEFAULT_INSTANCE;
    public int bearing;
    public int zoom;
    public int timestamp;
    public int height;
    public int flags;
    public int accuracy;
    public int width;
    public int tilt;
    public int latitude;
    public int longitude;

    /**
     * Every int field starts at 0 on a new instance.
     */
    public RouteOptions3() {
    }

    // Returns the message info, a new instance, a builder, the default instance or the parser, chosen by operation index.
    @Override
    public final Object bo(final int n, final B_2 protoMessage) {
        switch (n - 1) {
            case 0: {
                return (byte) 1;
            }
            default: {
                // Any index other than 1 and 3 to 7, such as 2, reaches this line and throws a
                // NullPointerException.
                throw null;
            }
            case 2: {
                // The array has twelve entries, with NETWORK_TYPE_VERIFIER third and
                // DEFAULT_VERIFIER fifth. A new array and q0_2 are built on each call.
                return new q0_2(RouteOptions3.DEFAULT_INSTANCE, "", new Object[]{"", "", ValueVerifier.NETWORK_TYPE_VERIFIER, "", ValueVerifier.DEFAULT_VERIFIER, "", "", "", "", "", "", ""});
            }
            case 3: {
                return new RouteOptions3();
            }
            case 4: {
                return new RouteOptions3Builder(RouteOptions3.DEFAULT_INSTANCE);
            }
            case 5: {
                return RouteOptions3.DEFAULT_INSTANCE;
            }
            case 6: {
                m0_2 parser;
                // Read first without the lock, so calls after the first skip synchronization.
                if ((parser = RouteOptions3.PARSER) == null) {
                    synchronized (RouteOptions3.class) {
                        if ((parser = RouteOptions3.PARSER) == null) {
                            parser = new w_2(RouteOptions3.DEFAULT_INSTANCE);
                            RouteOptions3.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
    }

    static {
        (DEFAULT_INSTANCE = new RouteOptions3()).p$1();
        B_2.aC.put(RouteOptions3.class, RouteOptions3.DEFAULT_INSTANCE);
    }
}
