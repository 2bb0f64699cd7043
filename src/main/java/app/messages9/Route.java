/*
 * Defines a large route message that extends y rather than B_2. It carries repeated steps and
 * waypoints, a J_2 options field, scalar route figures and a nested TinyMessage location, and bo
 * serves its operations. memoizedInitialized starts at 2, is returned for index 1 and is set to 0
 * or 1 by unlisted indices, depending on whether arg is null. Index 5 yields a NavigationBuilder,
 * and the q0_2 array names LatLng, ScoreMessage, ResultEntry and Segment along with several
 * ValueCheck entries.
 */
package app.messages9;

import app.proto5.TinyMessage;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.C_2;
import com.google.android.libraries.navigation.internal.proto.J_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;
import com.google.android.libraries.navigation.internal.proto.y;

public final class Route extends y {
    private static volatile m0_2 defaultParser;
    public static final Route defaultInstance;

    static {
        defaultInstance = new Route();
        Route.defaultInstance.p$1();
        B_2.aC.put(Route.class, Route.defaultInstance);
    }

    public long timestamp;
    private byte memoizedInitialized;
    public float distance;
    public boolean avoidTolls;
    public float speed;
    public int endIndex;
    public S_2 waypoints;
    public float bearing;
    public int lanes;
    public int kind;
    public int startIndex;
    public J_2 options;
    public int tolls;
    public int bits;
    public boolean reroute;
    public int traffic;
    public S_2 steps;
    public int ferries;
    public int priority;
    public Object payload;
    public TinyMessage location;

    // Runs the message operation selected by the method index.
    @Override
    public final Object bo(final int method, final B_2 arg) {
        switch (method - 1) {
            default: {
                // Example: method 2 with a null arg stores 0 and returns null, so a following
                // method 1 returns 0 instead of the initial 2.
                this.memoizedInitialized = ((arg == null) ? (byte)0 : (byte)1);
                break;
            }
            case 0: {
                return this.memoizedInitialized;
            }
            case 5: {
                return Route.defaultInstance;
            }
            case 2: {
                return new q0_2(Route.defaultInstance, "", new Object[]{"", "", "", "", LatLng.class, ScoreMessage.class, "", ResultEntry.class, "", "", "", "", ValueCheck.D2_CHECKED, "", "", "", Segment.class, "", "", "", "", "", ValueCheck.ZERO_TO_TWO_B, "", "", ValueCheck.ZERO_TO_TWO_C, "", ValueCheck.ZERO_TO_TWO_E});
            }
            case 3: {
                return new Route();
            }
            case 4: {
                return new NavigationBuilder(Route.defaultInstance);
            }
            case 6: {
                m0_2 defaultParser;
                // Double-checked locking on the volatile field creates the w_2 once and skips the
                // lock after it is published.
                if ((defaultParser = Route.defaultParser) == null) {
                    m0_2 defaultParser2;
                    synchronized (Route.class) {
                        if ((defaultParser2 = Route.defaultParser) == null) {
                            defaultParser2 = new w_2(Route.defaultInstance);
                            Route.defaultParser = defaultParser2;
                        }
                    }
                    return defaultParser2;
                }
                return defaultParser;
            }
        }
        return null;
    }

    public Route() {
        this.kind = 0;
        this.memoizedInitialized = 2;
        this.steps = p0_2.e;
        // Both indices start at 1, not 0, so a new Route differs from Java's zero default in these
        // two fields.
        this.startIndex = 1;
        this.endIndex = 1;
        // The list and options fields start from the shared p0_2.e and C_2.e values instead of
        // null.
        this.waypoints = p0_2.e;
        this.options = C_2.e;
    }

  public int layerCount;
  public float minZoom;
}
