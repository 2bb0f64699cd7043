package app.nav.proto;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;
import app.geometry.Point;

public final class RouteLegs extends B_2
        implements h0_2 {

    private int presenceBits = 0;
    private Point firstPoint;
    private Point secondPoint;
    private Point thirdPoint;
    private Point fourthPoint;

    public static final RouteLegs DEFAULT_INSTANCE;

    @Override
    public final Object bo(int methodId, B_2 message) {
        // The method code is shifted down by one before dispatch.
        switch (methodId - 1) {
            // methodId 4 lands here and returns a new RouteLegs whose four Point fields start null
            // and whose presenceBits starts at 0.
            case 3:
                return new RouteLegs();

            case 4:
                return new SessionInfoBuilder(DEFAULT_INSTANCE);

            // The five-entry array and its q0_2 are rebuilt on every call rather than cached.
            case 2: {
                Object[] objects = new Object[] {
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
                    // Only a caller that still finds PARSER null under the class lock creates the
                    // w_2; later callers return the cached one without locking.
                    m0_2 cached = PARSER;
                    if (cached == null) {
                        m0_2 created;
                        synchronized (RouteLegs.class) {
                            created = PARSER;
                            if (created == null) {
                                created = new w_2(DEFAULT_INSTANCE);
                                PARSER = created;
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
                // methodId 2 and any code outside 1 to 7 end here and raise a
                // NullPointerException, because null is thrown.
                throw null;
        }
    }
    private static volatile m0_2 PARSER;

    static {
        // DEFAULT_INSTANCE is assigned before p$1 and the B_2.aC put, so both calls already see it
        // set.
        RouteLegs instance = new RouteLegs();
        DEFAULT_INSTANCE = instance;
        instance.p$1();
        B_2.aC.put(RouteLegs.class, instance);
    }
}
