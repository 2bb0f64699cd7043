/*
 * Defines a message type holding two ints and a RouteData reference, with one default instance
 * created in the static initializer. bo maps a 1-based code to one of: a byte, a q0_2 over the
 * default and a three-entry array, a new RouteInfo, a RouteGroupBuilder wrapping the default, the
 * default itself, or a w_2 parser that is created on first request and then reused.
 */
package app.routing;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class RouteInfo extends B_2 implements h0_2 {

    public static final RouteInfo defaultInstance;
    private static volatile m0_2 parser;
    public int width;
    public RouteData data;
    public int height;

    /**
     * Leaves width and height at 0 and data at null until they are assigned.
     */
    public RouteInfo() {
    }

    static {
        RouteInfo routeInfo = new RouteInfo();
        defaultInstance = routeInfo;
        routeInfo.p$1();
        B_2.aC.put(RouteInfo.class, routeInfo);
    }

    @Override
    public final Object bo(int i, B_2 setting) {
        m0_2 protoParser = null;
        // Shifts the code to 0-based: i = 1 returns the byte 1 and i = 6 returns defaultInstance.
        int method = i - 1;
        switch (method) {
            case 0 -> {
                return (byte) 1;
            }
            // Code 2, and any code below 1 or above 7, throws NullPointerException through throw
            // null.
            default -> throw null;
            case 2 -> {
                Object[] objects = new Object[]{"", "", ""};
                return new q0_2(defaultInstance, "",
                        objects);
            }
            case 3 -> {
                return new RouteInfo();
            }
            case 4 -> {
                return new RouteGroupBuilder(defaultInstance);
            }
            case 5 -> {
                return defaultInstance;
            }
            case 6 -> {
                // Double-checked lazy creation of the shared parser.
                protoParser = app.routing.RouteInfo.parser;
                if (protoParser == null) {
                    synchronized (RouteInfo.class) {
                        protoParser = app.routing.RouteInfo.parser;
                        // The second null test runs under the class lock, so two threads racing on
                        // the first request still leave a single w_2 in the volatile field.
                        if (protoParser == null) {
                            protoParser = new w_2(RouteInfo.defaultInstance);
                            app.routing.RouteInfo.parser = protoParser;
                        }
                    }
                }
                return protoParser;
            }
        }
    }
}
