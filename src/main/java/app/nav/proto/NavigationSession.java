/*
 * Defines one message type whose bo method maps a numeric code to a result. The results are a new
 * empty instance, a RouteSummaryBuilder, a q0_2 field table, the shared default instance, a w_2
 * parser built lazily and held in a static volatile field, or the byte 1. The static block creates
 * the default instance before anything can hand it out.
 */
package app.nav.proto;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;
import app.proto8.IndexValidator;

public final class NavigationSession extends B_2
        implements h0_2 {

    public int presenceBits = 0;
    public int kind = 0;
    public Dimensions dimensions = null;
    public RouteOptions3 routeOptions = null;
    public ViewportSnapshot viewportSnapshot = null;
    public RouteSummary2 options = null;
    public app.mapconfig.Dimensions metadata = null;
    public app.mapconfig.ExperimentSource source;

    public static final NavigationSession DEFAULT_INSTANCE;

    /**
     * For example, methodId 4 becomes case 3 and yields a new NavigationSession, methodId 7
     * becomes case 6 and yields the parser, and methodId 2 becomes case 1 and throws.
     */
    @Override
    public final Object bo(int methodId, B_2 message) {
        // The method code is shifted down by one before dispatch.
        switch (methodId - 1) {
            case 3:
                return new NavigationSession();

            case 4:
                return new RouteSummaryBuilder(DEFAULT_INSTANCE);

            // A new array and q0_2 are built on every call; nothing is cached here, unlike case 6.
            // IndexValidator.KIND_15 is the only entry that is not a string.
            case 2: {
                Object[] objects = new Object[] {
                        "",
                        "",
                        IndexValidator.KIND_15,
                        "",
                        "",
                        "",
                        "",
                        ""
                };
                q0_2 info =
                        new q0_2(
                                DEFAULT_INSTANCE,
                                "",
                                objects
                        );
                return info;
            }

            case 5:
                return DEFAULT_INSTANCE;

            case 6: {
                    // Double-checked locking: the volatile field is read once into a local, and
                    // only when it is null does the thread lock the class and read again, so
                    // racing threads create one w_2 and all return it.
                    m0_2 cached = parser;
                    if (cached == null) {
                        m0_2 created;
                        synchronized (NavigationSession.class) {
                            created = parser;
                            if (created == null) {
                                created = new w_2(DEFAULT_INSTANCE);
                                parser = created;
                            }
                        }
                        return created;
                    } else {
                        return cached;
                    }
                }
            case 0:
                return (byte)1;
            case 1:
            default:
                // Throwing null raises a NullPointerException, so code 2 and any code outside 1 to
                // 7 fail with that exception.
                throw null;
        }
    }
    private static volatile m0_2 parser;

    static {
        // DEFAULT_INSTANCE is assigned before p$1 runs and before the instance is put into B_2.aC,
        // so it is already non-null during both calls.
        NavigationSession instance = new NavigationSession();
        DEFAULT_INSTANCE = instance;
        instance.p$1();
        B_2.aC.put(NavigationSession.class, instance);
    }
}
