/*
 * Message type with one S_2 field named steps. The default instance is built and stored in B_2.aC
 * at class load. bo dispatches on the code minus one: a constant byte, a q0_2 whose array holds
 * one string and DeviceInfo.class, a new RouteConfig, a RouteConfigBuilder, the default, or a
 * parser made on first use and then shared.
 */
package app.proto4;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class RouteConfig extends B_2 implements h0_2 {
    public static final RouteConfig DEFAULT_INSTANCE;
    private static volatile m0_2 PARSER;
    /**
     * Every new instance begins pointing at the same p0_2.e object, so instances do not start with
     * separate values.
     */
    public S_2 steps = p0_2.e;

    static {
        RouteConfig routeConfig = new RouteConfig();
        DEFAULT_INSTANCE = routeConfig;
        routeConfig.p$1();
        B_2.aC.put(RouteConfig.class, routeConfig);
    }

    @Override
    public final Object bo(int method, B_2 arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                RouteConfig defaultInstance = DEFAULT_INSTANCE;
                // DeviceInfo.class sits right after the single string; changing either entry
                // changes what the q0_2 is given.
                return new q0_2(
                        defaultInstance,
                        "",
                        new Object[]{
                                "",
                                DeviceInfo.class
                        }
                );
            case 3:
                return new RouteConfig();
            case 4:
                return new RouteConfigBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                m0_2 parser = PARSER;
                // Double-checked creation under the RouteConfig class lock, relying on the
                // volatile PARSER to publish the finished w_2.
                if (parser == null) {
                    synchronized (RouteConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new w_2(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}
