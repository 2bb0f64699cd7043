/*
 * Defines a B_2 message with a count, a nested RouteSegment and an S_2 list. At class load its
 * default instance goes through p$1 and is stored in B_2.aC keyed by RouteContainer.class. The
 * runtime then calls bo with an index. Index 3 yields a q0_2 whose object array names
 * RouteSegment.class, and the other valid indices yield a new instance, a RouteContainerBuilder,
 * the default instance, or a single w_2 built on first use.
 */
package app.nav.proto;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class RouteContainer extends B_2
        implements h0_2 {

    public static final RouteContainer defaultInstance = new RouteContainer();

    public int count;

    public RouteSegment segment;

    /**
     * Starts as the shared p0_2.e object in every instance, not a per-instance list.
     */
    public S_2 extras = p0_2.e;

    private static volatile m0_2 parser;

    static {
        // Relies on defaultInstance being assigned by the initializer above, since static code
        // runs top to bottom.
        defaultInstance.p$1();
        B_2.aC.put(RouteContainer.class, defaultInstance);
    }

    // Dispatches the runtime's per-message operations by index.
    @Override
    public final Object bo(int method, B_2 arg) {
        // Shifts the one-based index, so bo(5, x) reaches case 4 and returns a builder; index 2
        // and unknown indices throw NullPointerException.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                Object[] objects = new Object[]{
                        "", "", "", RouteSegment.class
                };
                RouteContainer defaultInstance = RouteContainer.defaultInstance;
                return new q0_2(defaultInstance,
                        "", objects);
            case 3:
                return new RouteContainer();
            case 4:
                return new RouteContainerBuilder(RouteContainer.defaultInstance);
            case 5:
                return RouteContainer.defaultInstance;
            case 6: {
                // The lock is taken only while no w_2 exists, and the re-read inside it means a
                // thread that lost the race returns the stored one.
                m0_2 p = RouteContainer.parser;
                if (p == null) {
                    synchronized (RouteContainer.class) {
                        p = RouteContainer.parser;
                        if (p == null) {
                            p = new w_2(RouteContainer.defaultInstance);
                            RouteContainer.parser = p;
                        }
                    }
                }
                return p;
            }
        }
    }
}
