package app.nav.proto;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class RouteResponse extends B_2
        implements h0_2 {

    public int presenceBits;
    public int value;
    public int kind;

    public static final RouteResponse DEFAULT_INSTANCE;

    @Override
    public final Object bo(int methodId, B_2 message) {
        // The method code is shifted down by one before dispatch.
        switch (methodId - 1) {
            case 3:
                return new RouteResponse();

            case 4:
                return new RouteBuilderTwo(DEFAULT_INSTANCE);

            case 2: {
                // KIND_0 accepts 0 through 6, so 6 passes its check and 7 fails.
                Object[] objects = new Object[] {
                        "",
                        "",
                        "",
                        RouteEnumVerifier.KIND_0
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
                    // The cache field is named defaultInstance but holds the w_2; the default
                    // message is DEFAULT_INSTANCE. Double-checked locking yields one w_2 per
                    // class.
                    m0_2 cached = defaultInstance;
                    if (cached == null) {
                        m0_2 created;
                        synchronized (RouteResponse.class) {
                            created = defaultInstance;
                            if (created == null) {
                                created = new w_2(DEFAULT_INSTANCE);
                                defaultInstance = created;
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
    private static volatile m0_2 defaultInstance;

    static {
        // The default instance is published before p$1 and B_2.aC see it, so those calls find the
        // field already set.
        RouteResponse instance = new RouteResponse();
        DEFAULT_INSTANCE = instance;
        instance.p$1();
        B_2.aC.put(RouteResponse.class, instance);
    }
}
