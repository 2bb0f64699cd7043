/*
 * Message type holding two int fields, startIndex and endIndex, with the same numbered bo dispatch
 * as the other messages here. Request 3 yields a q0_2 whose object array holds two empty strings,
 * 4 a new instance, 5 a RouteMessageWrapper around the default instance, 6 the default instance
 * and 7 a lazily built parser. Any other number throws. The static setup creates and registers the
 * default instance, then builds ROUTE_OPTIONS_EXTENSION through B_2.C.
 */
package app.protos.routing;

import app.storage.StorageConfig;

import com.google.android.libraries.navigation.internal.proto.A_2;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.K0_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class RouteOptions extends B_2 implements h0_2 {

    @Override
    public final Object bo(final int i, final B_2 obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects1 = {"", ""};
                return new q0_2(RouteOptions.DEFAULT_INSTANCE, "", objects1);
            case 3:
                return new RouteOptions();
            case 4:
                return new RouteMessageWrapper(RouteOptions.DEFAULT_INSTANCE);
            case 5:
                return RouteOptions.DEFAULT_INSTANCE;
            case 6:
                // Parser is created lazily with double-checked locking.
                m0_2 parser = PARSER;
                if (parser == null) {
                    synchronized (RouteOptions.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new w_2(RouteOptions.DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
        throw null;
    }

    /**
     * Plain public ints that are 0 in a new instance, as no constructor sets them.
     */
    public int endIndex;
    public int startIndex;

    public static final A_2 ROUTE_OPTIONS_EXTENSION;
    public static final RouteOptions DEFAULT_INSTANCE;
    private static volatile m0_2 PARSER;

    static {
        DEFAULT_INSTANCE = new RouteOptions();
        DEFAULT_INSTANCE.p$1();
        B_2.aC.put(RouteOptions.class, RouteOptions.DEFAULT_INSTANCE);
        // Built only after DEFAULT_INSTANCE is assigned, since that instance is passed twice;
        // built earlier, both arguments would still be null. The call also passes StorageConfig's
        // default instance, 525000027 and K0_2.MESSAGE.
        ROUTE_OPTIONS_EXTENSION =
                B_2.C(StorageConfig.DEFAULT_INSTANCE, RouteOptions.DEFAULT_INSTANCE,
                        DEFAULT_INSTANCE, null, 525000027, K0_2.MESSAGE);
    }
}
