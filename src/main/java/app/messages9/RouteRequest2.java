/*
 * Defines a route request message that extends y. It holds several S_2 lists, two M_2 point
 * fields, a J_2 options field, a mode and a nested ItemListMessage, and answers its operations
 * through bo. Index 5 returns a LiteMessageFactory over the default instance, and the q0_2 array
 * names Route twice along with RouteUpdate, ConfigMessage and ValueCheck.ZERO_TO_ONE.
 * memoizedInitialized starts at 2, and unlisted indices reset it to 0 or 1.
 */
package app.messages9;

import app.builders.LiteMessageFactory;
import app.proto5.ConfigMessage;
import app.proto5.RouteUpdate;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.C_2;
import com.google.android.libraries.navigation.internal.proto.J_2;
import com.google.android.libraries.navigation.internal.proto.M_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.b0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;
import com.google.android.libraries.navigation.internal.proto.y;

public final class RouteRequest2 extends y {
    private static volatile m0_2 defaultParser;
    public static final RouteRequest2 defaultInstance;

    public int mode;
    private int memoizedMode;
    public S_2 origin;
    public S_2 destination;
    private byte memoizedInitialized;
    public M_2 startPoint;
    public M_2 endPoint;
    public ItemListMessage route;
    public S_2 stops;
    public S_2 extras;
    public J_2 options;

    // Runs the message operation selected by the method index.
    @Override
    public final Object bo(final int method, final B_2 arg) {
        switch (method - 1) {
            default: {
                // Example: method 2 with a null arg stores 0, so method 1 then returns 0; with a
                // non-null arg it returns 1. Either way this call returns null.
                this.memoizedInitialized = ((arg == null) ? (byte)0 : (byte)1);
                break;
            }
            case 0: {
                return this.memoizedInitialized;
            }
            case 5: {
                return RouteRequest2.defaultInstance;
            }
            case 2: {
                return new q0_2(RouteRequest2.defaultInstance, "", new Object[]{"", "", Route.class, "", "", RouteUpdate.class, "", ConfigMessage.class, "", "", Route.class, "", "", "", ValueCheck.ZERO_TO_ONE});
            }
            case 3: {
                return new RouteRequest2();
            }
            case 4: {
                return new LiteMessageFactory(RouteRequest2.defaultInstance);
            }
            case 6: {
                m0_2 defaultParser;
                // Double-checked locking: only the first callers lock, and the re-read under the
                // lock keeps a single w_2.
                if ((defaultParser = RouteRequest2.defaultParser) == null) {
                    m0_2 defaultParser2;
                    synchronized (RouteRequest2.class) {
                        if ((defaultParser2 = RouteRequest2.defaultParser) == null) {
                            defaultParser2 = new w_2(RouteRequest2.defaultInstance);
                            RouteRequest2.defaultParser = defaultParser2;
                        }
                    }
                    return defaultParser2;
                }
                return defaultParser;
            }
        }
        return null;
    }

    static {
        (defaultInstance = new RouteRequest2()).p$1();
        B_2.aC.put(RouteRequest2.class, RouteRequest2.defaultInstance);
    }

    public RouteRequest2() {
        // One local holds p0_2.e, so all four S_2 fields start from that same value.
        final S_2 e = p0_2.e;
        // The chained assignment gives startPoint and endPoint the same b0_2.e value.
        this.startPoint = (this.endPoint = b0_2.e);
        this.origin = e;
        this.destination = e;
        this.memoizedInitialized = 2;
        this.stops = e;
        this.extras = e;
        // options starts from C_2.e, while mode and route stay at Java's defaults of 0 and null.
        this.options = C_2.e;
    }
}
