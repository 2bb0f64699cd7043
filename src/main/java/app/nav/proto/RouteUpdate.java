package app.nav.proto;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.e0_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class RouteUpdate extends B_2
        implements h0_2 {

    private int version;
    /**
     * Starts null, so a new RouteUpdate holds no RouteRequest2 until one is assigned.
     */
    private RouteRequest2 request;
    /**
     * Starts as the shared e0_2.b object, the same starting value RouteRequest2 uses for its six
     * fields.
     */
    private e0_2 payload = e0_2.b;

    public static final RouteUpdate DEFAULT_INSTANCE;

    @Override
    public final Object bo(int methodId, B_2 message) {
        // The method code is shifted down by one before dispatch.
        switch (methodId - 1) {
            case 3:
                return new RouteUpdate();

            case 4:
                return new SessionInfoBuilder(DEFAULT_INSTANCE);

            case 2: {
                // Rebuilt on every call; the descriptor closing it is shared with no other message
                // shown here.
                Object[] objects = new Object[] {
                        "",
                        "",
                        "",
                        StateDescriptors.ENTRY_METADATA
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
                    // Double-checked locking: the lock is taken only while parser is null, so one
                    // w_2 is created and returned to every caller.
                    m0_2 cached = parser;
                    if (cached == null) {
                        m0_2 created;
                        synchronized (RouteUpdate.class) {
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
                // Throwing null raises a NullPointerException for code 2 and any unknown code.
                throw null;
        }
    }
    private static volatile m0_2 parser;

    static {
        // DEFAULT_INSTANCE is assigned before p$1 and the B_2.aC put, so both calls see it set.
        RouteUpdate instance = new RouteUpdate();
        DEFAULT_INSTANCE = instance;
        instance.p$1();
        B_2.aC.put(RouteUpdate.class, instance);
    }
}
