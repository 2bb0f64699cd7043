/*
 * Declares a message type extending y that holds several nested message fields, two S_2 fields, a
 * List of routes, an int bit field, and a memoized byte that bo reports and overwrites. Its
 * default instance is prepared and stored in B_2.aC under its class at class load. Its bo method,
 * keyed by selector i minus one, returns that byte, a new q0_2 descriptor, a new instance, a
 * SegmentListBuilder, the default instance, or a shared parser built on first request; any other
 * selector writes the byte.
 */
package app.messages11;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.T0_2;
import com.google.android.libraries.navigation.internal.proto.U0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;
import com.google.android.libraries.navigation.internal.proto.y;

public final class NavigationState2 extends y {
    public static final NavigationState2 defaultInstance;
    private static volatile m0_2 parser;

    public TrafficInfo header;
    public S_2 extras;
    public RouteResponse dimensions;
    public StepFlags displayOptions;
    public SessionInfo3 session;
    public int bitField0;
    /**
     * Every new instance starts at 2, so selector 1 returns 2 until an unhandled selector
     * overwrites the byte with 1 or 0.
     */
    private byte memoizedIsInitialized = 2;

    static {
        NavigationState2 navigationState2 = new NavigationState2();
        defaultInstance = navigationState2;
        navigationState2.p$1();
        B_2.aC.put(NavigationState2.class, navigationState2);
    }

    /**
     * Field initializers run before this body, including those for routes and
     * memoizedIsInitialized declared further down. As a result, a fresh instance has routes and
     * extras both set to the p0_2.e object.
     */
    public NavigationState2() {
        /* U0_2.b is read but not stored. */
        T0_2 defaultValue = U0_2.b;
        this.extras = p0_2.e;
    }

    @Override
    public final Object bo(int i, B_2 message) {
        switch (i - 1) {
            case 0:
                /* IS_INITIALIZED */
                return Byte.valueOf(this.memoizedIsInitialized);

            case 2:
                /* BUILD_MESSAGE_INFO */
                return new q0_2(
                        NavigationState2.defaultInstance,
                        "",
                        new Object[]{
                                "",
                                "",
                                "",
                                Route.class,
                                "",
                                "",
                                "",
                        });

            case 3:
                /* NEW_MUTABLE_INSTANCE */
                return new NavigationState2();

            // The builder is seeded with the shared default instance, not with this object or the
            // message argument.
            case 4:
                /* NEW_BUILDER */
                return new SegmentListBuilder(NavigationState2.defaultInstance);

            case 5:
                /* GET_DEFAULT_INSTANCE */
                return NavigationState2.defaultInstance;

            case 6:
                /* GET_PARSER */
                if (NavigationState2.parser == null) {
                    synchronized (NavigationState2.class) {
                        if (NavigationState2.parser == null) {
                            NavigationState2.parser = new w_2(NavigationState2.defaultInstance);
                        }
                    }
                }
                return NavigationState2.parser;

            // For example, bo(2, m) with a non-null m stores 1, and a later bo(1, null) returns 1;
            // bo(8, null) stores 0.
            default:
                /* SET_MEMOIZED_IS_INITIALIZED */
                this.memoizedIsInitialized = (byte) (message != null ? 1 : 0);
                return null;
        }
    }

  public Route settings;
  public java.util.List routes = p0_2.e;
  /** The state's config header; header itself holds the traffic info. */
  public Header config;
  public S_2 service;
}
