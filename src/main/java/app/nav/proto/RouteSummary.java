package app.nav.proto;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.M_2;
import com.google.android.libraries.navigation.internal.proto.b0_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;
import app.proto.FieldBuilder;

public final class RouteSummary extends B_2
        implements h0_2 {

    /**
     * Both fields start as the same b0_2.e object, so a fresh instance shares it until a field is
     * reassigned.
     */
    public M_2 steps = b0_2.e;
    public M_2 legs = b0_2.e;

    public static final RouteSummary DEFAULT_INSTANCE;

    @Override
    public final Object bo(int methodId, B_2 message) {
        // The method code is shifted down by one before dispatch.
        switch (methodId - 1) {
            case 3:
                return new RouteSummary();

            case 4:
                // Unlike the other messages here, the builder comes from app.proto and wraps
                // DEFAULT_INSTANCE.
                return new FieldBuilder(DEFAULT_INSTANCE);

            case 2: {
                Object[] objects = new Object[] {"", ""};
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
                    // Double-checked locking: only a thread that still finds parserCache null
                    // under the class lock creates the w_2, and every caller returns that one
                    // object.
                    m0_2 cached = parserCache;
                    if (cached == null) {
                        m0_2 created;
                        synchronized (RouteSummary.class) {
                            created = parserCache;
                            if (created == null) {
                                created = new w_2(DEFAULT_INSTANCE);
                                parserCache = created;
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
                // Throwing null raises a NullPointerException for methodId 2 and any code outside
                // 1 to 7.
                throw null;
        }
    }
    private static volatile m0_2 parserCache;

    static {
        // The default instance is stored before p$1 and the B_2.aC put, so both run with it
        // already set.
        RouteSummary instance = new RouteSummary();
        DEFAULT_INSTANCE = instance;
        instance.p$1();
        B_2.aC.put(RouteSummary.class, instance);
    }
}
