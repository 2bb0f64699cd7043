/*
 * Message type holding a public route, a public legs list, a private bits word and four further
 * private Route fields. bo answers the same shifted selectors as the other messages here. Its
 * builder branch returns a SettingsBuilder2, as NavExtensions does, and its layout array ends with
 * RouteLeg.class. The static block creates DEFAULT_INSTANCE, calls p$1 on it and puts it into
 * B_2.aC before any bo call reads it.
 */
package app.messages8;

import app.proto5.SettingsBuilder2;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class Trip extends B_2 implements h0_2
{
    private static volatile m0_2 PARSER;
    private Route fallbackRoute;
    private Route midRoute;
    public Route route;
    private Route endRoute;
    private int bits;
    private Route startRoute;
    /**
     * Starts as the shared p0_2.e object. RouteLeg.class is the only class entry in the layout
     * array.
     */
    public S_2 legs;
    public static final Trip DEFAULT_INSTANCE;
    private byte memoizedIsInitialized;
    
    public Trip() {
        // Only legs and the memo byte are set, so route and the four private Route fields start
        // null and bits starts at 0.
        this.legs = p0_2.e;
        this.memoizedIsInitialized = 2;
    }
    
    @Override
    public final Object bo(final int n, final B_2 protoMessage) {
        switch (n - 1) {
            default: {
                this.memoizedIsInitialized = ((protoMessage == null) ? (byte)0 : (byte)1);
                return null;
            }
            case 0: {
                return this.memoizedIsInitialized;
            }
            case 2: {
                // Seven string entries come before RouteLeg.class, and a new q0_2 is built on
                // every call.
                return new q0_2(Trip.DEFAULT_INSTANCE, "", new Object[] { "", "", "", "", "", "", "", RouteLeg.class });
            }
            case 3: {
                return new Trip();
            }
            case 4: {
                // bo(5, m) returns a SettingsBuilder2 started from DEFAULT_INSTANCE rather than a
                // Trip-specific builder.
                return new SettingsBuilder2(Trip.DEFAULT_INSTANCE);
            }
            case 5: {
                return Trip.DEFAULT_INSTANCE;
            }
            case 6: {
                final m0_2 protoParser = Trip.PARSER;
                // Fast path: once any thread has set PARSER, it is returned here without locking.
                if (protoParser != null) {
                    return protoParser;
                }
                synchronized (Trip.class) {
                    m0_2 parser = Trip.PARSER;
                    if (parser == null) {
                        Trip.PARSER = parser = new w_2(Trip.DEFAULT_INSTANCE);
                    }
                    return parser;
                }
            }
        }
    }
    
    static {
        // Build, call p$1, then register under Trip.class, in that order.
        DEFAULT_INSTANCE = new Trip();
        DEFAULT_INSTANCE.p$1();
        B_2.aC.put(Trip.class, Trip.DEFAULT_INSTANCE);
    }
}
